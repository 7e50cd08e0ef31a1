/*
 * Calls isAllowed before setting a single layout; the four static helpers each return a fixed
 * value and read none of their arguments or any field.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Konfvtma6Activity extends Activity
{
	public static long getDeadline() {
		return -6015309402699307026L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isAllowed yields false here, yet onCreate goes on to set the layout because nothing tests the
// result.
isAllowed(1738007767, 0.3917969f, 8443085037206401063L);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_konfvtma6);
	}
	
/**
 * The string is never read, so it may be null and the same long still comes back.
 */
public static long parseTicks(String stringArg, double doubleArg) {
		return 5262844891151659316L;
	}

public static double getFactor() {
		return 0.45456722488756107;
	}

public static boolean isAllowed(int intArg, float floatArg, long longArg) {
		return false;
	}

}
