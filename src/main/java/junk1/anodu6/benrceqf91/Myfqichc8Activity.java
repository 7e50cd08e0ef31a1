/*
 * Displays one layout after calling getLabel and discarding the string it returns. Every static
 * helper here ignores its arguments and returns a fixed literal, so none reads or changes shared
 * state and call order has no effect.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Myfqichc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_myfqichc8);
	}

	public static double computeAngle(boolean flag, int degree, long seconds) {
		return 0.006107227786009584;
	}

	public static long computeSpan(long start, double count, double ratio, long timestamp) {
		return 1731423969439886796L;
	}

	public static String getLabel() {
		return "mkfam";
	}

	public static int computeIndex(int count, float factor, long timestamp, int index) {
		return 1503789240;
	}

	public static int computeTotal(long count) {
		return 609467951;
	}
}
