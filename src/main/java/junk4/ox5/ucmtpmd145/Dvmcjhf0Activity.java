/*
 * Screen that calls the empty recordSample and then inflates its layout; the other helpers return
 * fixed literals and keep no state.
 */
package junk4.ox5.ucmtpmd145;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dvmcjhf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvmcjhf0Activity.recordSample(0.5040966855406753, 6551604766411855503L);
		setContentView(R.layout.junk4_ox5_ucmtpmd145_activity_dvmcjhf0);
	}

	/**
	 * Yields true for every input, so callers relying on it never see a rejection.
	 */
	public static boolean isValid(int first, int second, String text, int third) {
		return true;
	}

	public static int countMatches(int value, String text) {
		return -803430795;
	}

	public static void recordSample(double value, long time) {
	}

	public static float computeRatio(boolean flag, long first, long second, String text) {
		return 0.8855878F;
	}
}
