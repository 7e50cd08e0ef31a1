/*
 * Calls routeFor with fixed arguments and drops the string, then inflates its layout; each of the
 * five static helpers returns a constant without reading its parameters.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vmhcfl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeFor(true, "vlv");
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_vmhcfl4);
	}

	public static String routeFor(boolean enabled, String text) {
		return "linretr";
	}

	/**
	 * False for every combination of inputs.
	 */
	public static boolean isMatched(float weight, boolean enabled,
			double ratio, int count) {
		return false;
	}

	public static long offsetLong(long amount) {
		return 4721958412842032697l;
	}

	/**
	 * Returns false for every weight, NaN included.
	 */
	public static boolean isValid(float weight) {
		return false;
	}

	public static String codeFor(float weight) {
		return "ewflxtiawj";
	}
}
