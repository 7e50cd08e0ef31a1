/*
 * Calls evaluateMix with fixed arguments, drops the result and inflates its layout; resetState has
 * an empty body, so there is no state to reset.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Syxqt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateMix(true, "jjrhnm", 0.8741244F, "wqcxrmm");
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_syxqt7);
	}

	public static void resetState() {
	}

	public static double evaluateMix(boolean flag, String end, float gain, String name) {
		return 0.5989440523886465;
	}
}
