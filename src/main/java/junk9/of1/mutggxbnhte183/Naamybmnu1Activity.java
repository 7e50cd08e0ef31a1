/*
 * Displays one layout on creation, then calls getRate; every helper returns a constant or has an
 * empty body, so nothing passes between them.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Naamybmnu1Activity extends Activity
{
	/**
	 * toWeight and toScale return fixed floats whatever double is passed, even NaN.
	 */
	public static float toWeight(double doubleArg) {
		return 0.7435215f;
	}

	public static void applyOffset(float floatArg, long longArg, int intArg) {
	}


	public static double getRate() {
		return 0.5116250948843102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_naamybmnu1);
		// Runs after the layout is in place; the rate is the same on every call.
		getRate();
	}
	
	public static float toScale(double doubleArg) {
		return 0.18884438f;
	}

}
