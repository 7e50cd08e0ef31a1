/*
 * Calls getVersion, then sets one layout; computeHash and getVersion return fixed ints, logEvent
 * has an empty body, and none reads shared state.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fctve9Activity extends Activity
{
	/**
	 * Gives the same result for every long argument.
	 */
	public static int computeHash(long longArg) {
		return -797096640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_fctve9);
	}
	public static void logEvent(int intArg, float floatArg, double doubleArg, String stringArg) {
	}

public static int getVersion() {
		return 161536913;
	}

}
