/*
 * Activity that only runs the base onCreate and inflates its layout; readLevel, computeOffset and
 * getBaseline each return a fixed number whatever arguments they get.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ifcwlx5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_ifcwlx5);
	}

    public static float readLevel(boolean enabled, String label) {
        return (float) 0.52705413f;
    }

    public static double computeOffset(float delay, long id) {
        return (double) 0.37059349425141264;
    }

    public static double getBaseline() {
        return 0.7032068154395766;
    }

}
