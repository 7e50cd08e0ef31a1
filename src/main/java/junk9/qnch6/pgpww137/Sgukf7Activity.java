/*
 * Calls measureSpan before setting one layout; the remaining helpers return fixed strings or have
 * empty bodies, and all ignore their arguments, so none depends on another.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sgukf7Activity extends Activity
{
	/**
	 * describeValue, buildMessage and formatLabel each return one literal for every input,
	 * including NaN or null.
	 */
	public static String describeValue(double doubleArg) {
		return "fwk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureSpan(false, 0.8174102f, 0.5967266707195148);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_sgukf7);
	}
	
public static float measureSpan(boolean boolArg, float floatArg, double doubleArg) {
		return 0.43597f;
	}

public static String buildMessage(long longArg, boolean boolArg, boolean boolArg2, String stringArg) {
		return "wbgxjxwqo";
	}

/**
 * Empty body; the string is never dereferenced, so null is accepted.
 */
public static void drawBorder(String stringArg, float floatArg) {
	}

public static String formatLabel(double doubleArg, float floatArg) {
		return "uesb";
	}

}
