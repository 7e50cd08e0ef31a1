/*
 * Calls calculateScore with literals, then sets one layout; calculateScore returns a fixed double
 * and recordEntry has an empty body.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Peaterpg2Activity extends Activity
{
	public static void recordEntry(double doubleArg, String stringArg) {
	}

	/**
	 * Neither string is read, so null or empty values give the same score.
	 */
	public static double calculateScore(String stringArg, boolean boolArg, long longArg, String stringArg2) {
		return 0.9067817660416723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no state, so its position relative to setContentView does not matter.
		calculateScore("paq", false, -6992234517768711137L, "uuyaknud");
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_peaterpg2);
	}
	
}
