/*
 * Sets up a screen whose onCreate calls scaleValue before inflating its layout. Each static helper
 * ignores its arguments and returns a fixed literal, so results never depend on input and no state
 * is shared between calls.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnmboxc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and because scaleValue reads nothing, calling it
		// before or after setContentView changes nothing.
		scaleValue(9148698058309477980L);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_bnmboxc9);
	}

	/**
	 * Returns the same string for any arguments, a null name included.
	 */
	public static String readString(double ratio, String name, double end, boolean enabled) {
		return "acuwvfadje";
	}

	public static double measureRatio(boolean enabled, boolean flag) {
		return 0.32919963611786507;
	}

	public static double scaleValue(long time) {
		return 0.06785464120971496;
	}

	public static double computeWeight(boolean enabled, boolean flag, float distance, float index) {
		return 0.9143279749661585;
	}

	public static int countItems(String label, int offset) {
		return -1211897494;
	}
}
