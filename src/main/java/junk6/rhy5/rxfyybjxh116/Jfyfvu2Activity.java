/*
 * Inflates its layout first, then calls buildKey and discards the key. Since every helper returns
 * a fixed value, swapping these two steps would not alter the screen.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jfyfvu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_jfyfvu2);
		buildKey(0.3497396457342664, -168403664, 0.2646708936330525);
	}

	public static long toTimestamp(String label) {
		return 3788875339014536548L;
	}

	/**
	 * Gives the same negative int for any label, null included.
	 */
	public static int lookupIndex(String label) {
		return -259255697;
	}

	/**
	 * Returns true for every ratio and every flag value.
	 */
	public static boolean shouldRetry(int ratio, boolean enabled) {
		return true;
	}

	public static String buildKey(double ratio, int count, double value) {
		return "fimnhbar";
	}

	public static boolean isEnabled() {
		return false;
	}
}
