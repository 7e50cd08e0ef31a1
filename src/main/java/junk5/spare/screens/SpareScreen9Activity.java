/*
 * Calls codeFor and then inflates a fixed layout; each of the five static helpers ignores its
 * arguments and either returns a constant or does nothing, and the class keeps no state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen9Activity extends Activity {
	public static float weighRatio(boolean second, long hash, long duration){
		return 0.46897578F;
	}
	/**
	 * No-op: nothing is logged and no argument is read.
	 */
	public static void logEvent(String token, boolean level, double primary, long signal){
	}
	/**
	 * Returns true for every delay, so any input counts as expired.
	 */
	public static boolean isExpired(long delay){
		return true;
	}
	public static double deriveRate(boolean level, long signal, int secondary){
		return 0.7296408378805442;
	}
	public static int codeFor(String first, String second, long value, boolean hash){
		return -2012500273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeFor returns -2012500273 for these arguments, as it does for any others.
		SpareScreen9Activity.codeFor("yhyp", "uexfb", 4181551758231972129L, true);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_ghkfusmj9);
	}
}
