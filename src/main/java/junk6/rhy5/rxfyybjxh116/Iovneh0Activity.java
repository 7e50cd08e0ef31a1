/*
 * Calls formatLabel and drops its result, then inflates its layout; all three helpers return
 * literals and never read their parameters.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iovneh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("nahlgobjvx");
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_iovneh0);
	}

	public static float adjustLevel(int active, String name, float ratio) {
		return 0.7671763F;
	}

	public static double calculateOffset(boolean enabled, boolean flag, float gain, String name) {
		return 0.13993022551494572;
	}

	/**
	 * The result never reflects label, so a null or empty label yields the same string.
	 */
	public static String formatLabel(String label) {
		return "qvahyr";
	}
}
