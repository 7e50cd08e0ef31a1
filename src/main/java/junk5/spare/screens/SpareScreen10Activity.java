/*
 * Calls advanceCursor and then inflates one fixed layout; each static helper returns a constant or
 * does nothing, and the class keeps no cursor or other state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen10Activity extends Activity {
	public static long deriveStamp(long ratio, boolean buffer, long token, float primary){
		return -3687526502296351919L;
	}
	/**
	 * Returns 2824328240256716871L for any second, so repeated calls do not advance anything.
	 */
	public static long advanceCursor(long second){
		return 2824328240256716871L;
	}
	public static double interpolateValue(double timeout, double mul){
		return 0.752406202196611;
	}
	/**
	 * Reports true on every call.
	 */
	public static boolean isActive(){
		return true;
	}
	public static void notifyChange(double signal, double offset){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen10Activity.advanceCursor(-3777100636558055769L);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_vcbjwvvce10);
	}
}
