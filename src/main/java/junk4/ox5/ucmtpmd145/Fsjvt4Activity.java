/*
 * Screen that calls defaultRatio, drops the double, then inflates its layout; every helper returns
 * a literal without reading its inputs.
 */
package junk4.ox5.ucmtpmd145;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fsjvt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fsjvt4Activity.defaultRatio();
		setContentView(R.layout.junk4_ox5_ucmtpmd145_activity_fsjvt4);
	}

	public static double weighValue(float scale, String text, double value) {
		return 0.6598253305078103;
	}

	public static int pickIndex(float scale, long time, boolean flag) {
		return -2043054766;
	}

	/**
	 * Any level, zero or negative included, yields the same float.
	 */
	public static float scaleLevel(int level) {
		return 0.9945966F;
	}

	public static double convertLevel(int level) {
		return 0.08391830864240823;
	}

	public static double defaultRatio() {
		return 0.21370654826442625;
	}
}
