/*
 * Passes fixed values to configure, then inflates its layout; neither static method reads or
 * changes any state.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lmnoy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.8500032870415155, false, "oafldpl");
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_lmnoy1);
	}

	/**
	 * Always answers false.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Empty body, so the arguments from onCreate change nothing.
	 */
	public static void configure(double ratio, boolean enabled, String text) {
	}
}
