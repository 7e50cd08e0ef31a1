/*
 * Before showing its layout, onCreate calls scoreLong and ignores the double it returns. The
 * helpers keep no state, notifyChange does nothing, and each other method yields one literal
 * regardless of input.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jovsprx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLong(3047550894862588438L);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_jovsprx12);
	}

	public static double scoreFloatInt(float scale, int count) {
		return 0.12725233315242812;
	}

	public static double scoreLong(long range) {
		return 0.5763607748206111;
	}

	public static void notifyChange(boolean enabled, boolean visible, String name) {
	}

	/**
	 * Returns the same negative code for any ratio, NaN included, and any name, null included.
	 */
	public static int computeCode(float ratio, String name) {
		return -1142040400;
	}

	/**
	 * Reports false on every call because there is no state for it to read.
	 */
	public static boolean isReady() {
		return false;
	}
}
