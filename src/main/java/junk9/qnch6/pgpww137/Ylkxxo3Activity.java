/*
 * Calls blendRatio before setting one layout; the five static helpers each return a fixed number
 * and read neither their arguments nor any field, so they share no state.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ylkxxo3Activity extends Activity
{
	public static double sampleWeight(long longArg, float floatArg) {
		return 0.49279022306337916;
	}

public static float getOpacity() {
		return 0.9056916f;
	}

/**
 * The string may be null or empty and the count stays the same.
 */
public static int countMatches(boolean boolArg, long longArg, int intArg, String stringArg) {
		return 1486553587;
	}

	public static float blendRatio(long longArg, long longArg2, double doubleArg) {
		return 0.9488046f;
	}

	public static int getLimit() {
		return 425374005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The two long arguments are not subtracted or mixed, so their large magnitudes cannot overflow.
blendRatio(-3112035139170768950L, 5099512302134672895L, 0.2402665544822954);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_ylkxxo3);
	}
	
}
