/*
 * Activity that calls countMatches, discards its int, and inflates its layout; countMatches and
 * scaleValue each return a fixed number whatever filter, token or bounds are passed.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sbrwwxo1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		countMatches("krpbr", -979174299, 471838048);
		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_sbrwwxo1);
	}

    public static int countMatches(String filter, int threshold, int limit) {
        return (int) 481574256;
    }

    public static double scaleValue(String token, float weight, double limit) {
        return (double) 0.25677524869160917;
    }

}
