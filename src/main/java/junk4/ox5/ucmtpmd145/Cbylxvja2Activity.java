/*
 * Screen that calls computeKey, discards its long, then inflates its layout; each static helper
 * returns a fixed literal regardless of arguments.
 */
package junk4.ox5.ucmtpmd145;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cbylxvja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbylxvja2Activity.computeKey(-627260753, 0.2424033462475752, -2406938319762840895L, "cxam");
		setContentView(R.layout.junk4_ox5_ucmtpmd145_activity_cbylxvja2);
	}

	public static float readScale(boolean flag, String text, int count) {
		return 0.57337964F;
	}

	public static long computeKey(int code, double ratio, long seed, String text) {
		return -7920903900192611950L;
	}

	/**
	 * Returns the same double even for equal or null strings, since neither argument is read.
	 */
	public static double matchScore(String first, String second) {
		return 0.9821894742730799;
	}
}
