/*
 * Calls isActive and discards the false it returns, then inflates the layout. logEntry does
 * nothing and the other helpers return literals, so no state links them.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xfsmejxa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_xfsmejxa10);
	}

	public static void logEntry(int value, boolean enabled, boolean flag, long time) {
	}

	/**
	 * The returned delay is negative and independent of start, so adding it to a start time moves
	 * that time backward.
	 */
	public static long computeDelay(float distance, String name, long start) {
		return -2963199667594394048L;
	}

	public static boolean isActive() {
		return false;
	}

	public static float scaleDouble(double range) {
		return 0.07699078F;
	}

	public static double weighText(String label) {
		return 0.5374060765111005;
	}
}
