/*
 * Calls isWithinRange and then inflates a fixed layout; both helpers return constants unaffected
 * by their arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen7Activity extends Activity {
	/**
	 * Returns true for all doubles, including NaN, so no range is checked.
	 */
	public static boolean isWithinRange(double seed, double mul){
		return true;
	}
	public static int rankCandidates(boolean value, boolean offset){
		return -112449404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen7Activity.isWithinRange(0.8725161956691513, 0.7648772145538588);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_wccpm7);
	}
}
