/*
 * Sets one layout when created; both static helpers return fixed values and ignore every argument.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dtiwqxn6Activity extends Activity
{
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_dtiwqxn6);
	}
	
	/**
	 * Returns the same double for any arguments, null strings included.
	 */
	public static double computeRatio(String stringArg, long longArg, boolean boolArg, String stringArg2) {
		return 0.18158424249127514;
	}

}
