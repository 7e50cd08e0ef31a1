/*
 * Sets one layout on creation and calls neither helper; reset has an empty body and computeCount
 * returns one constant int.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ocsolym3Activity extends Activity
{
	public static void reset() {
	}

/**
 * The arguments are never read, so any values, including very large ones, give the same result.
 */
public static int computeCount(long longArg, double doubleArg, int intArg) {
		return 558096474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_ocsolym3);
	}
	
}
