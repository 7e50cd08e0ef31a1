/*
 * Calls isExpired with a fixed timestamp and ignores the answer before inflating its layout; the
 * static helpers return constants or do nothing.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pawxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2867550132075313086l);
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_pawxr10);
	}

	public static String tagFor(boolean enabled) {
		return "lknj";
	}

	/**
	 * Returns true without comparing any argument, even when low exceeds high.
	 */
	public static boolean checkRange(int low, int high,
			long amount, boolean enabled) {
		return true;
	}

	/**
	 * Answers false for every timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static float scoreFloat() {
		return 0.015938878f;
	}

	public static void logEvent(double ratio, String text,
			int count) {
	}
}
