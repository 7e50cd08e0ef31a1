/*
 * Screen that calls buildLabel and then inflates its layout; both helpers return fixed literals
 * without reading their arguments.
 */
package junk4.ox5.ucmtpmd145;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kimoisfs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kimoisfs1Activity.buildLabel(1815220264, 0.8087922063948042, -2105895865);
		setContentView(R.layout.junk4_ox5_ucmtpmd145_activity_kimoisfs1);
	}

	/**
	 * Yields false for every input, so no retry is ever signalled.
	 */
	public static boolean shouldRetry(float scale, String text, double value) {
		return false;
	}

	public static String buildLabel(int first, double ratio, int second) {
		return "cdchejpe";
	}
}
