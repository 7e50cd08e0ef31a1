/*
 * Calls sampleRate, which has no side effects, and drops its value before inflating the layout.
 * Every helper is static and stateless, and each either returns a fixed value or does nothing.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kfubiaj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_kfubiaj11);
	}

	/**
	 * Takes a time, label and visibility but keeps none of them, so recorded events cannot be read
	 * back.
	 */
	public static void recordEvent(long time, int label, boolean visible) {
	}

	public static double sampleRate() {
		return 0.7899369632954117;
	}

	public static double blendValue(double ratio, int limit, boolean visible) {
		return 0.9979989582882203;
	}

	public static String tagFor(int level, int offset, double distance) {
		return "cso";
	}
}
