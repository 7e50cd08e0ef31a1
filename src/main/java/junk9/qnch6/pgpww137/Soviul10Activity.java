/*
 * Calls computeStamp, then sets a single layout; sendUpdate and updateLayout have empty bodies and
 * computeStamp returns a fixed long.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Soviul10Activity extends Activity
{
	public static void sendUpdate(boolean boolArg, long longArg) {
	}

	/**
	 * Touches no views, so calling it before setContentView has no effect.
	 */
	public static void updateLayout(float floatArg, String stringArg, boolean boolArg, double doubleArg) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeStamp(0.06943613f, 949331555, -1489570552);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_soviul10);
	}
	
/**
 * The two ints are not combined, so large values such as those passed in onCreate cannot overflow.
 */
public static long computeStamp(float floatArg, int intArg, int intArg2) {
		return -2591498276979531196L;
	}

}
