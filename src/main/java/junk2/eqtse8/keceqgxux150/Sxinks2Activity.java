/*
 * Activity that only runs the base onCreate and inflates its layout; getAlpha and getPriority
 * return fixed values, and applyDelay does nothing with its argument.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sxinks2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_sxinks2);
	}

    public static double getAlpha() {
        return 0.4825543268770528;
    }

    public static int getPriority() {
        return (int) 2038940058;
    }

    public static void applyDelay(double beta) {
    }

}
