/*
 * Inflates one layout in onCreate after calling a static helper whose double result is discarded;
 * the four helpers share no state and each returns a fixed value independent of its arguments.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Blaeufd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5965995009620333, "epfoknd", -4791781294898798L,
				1193506109);
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_blaeufd5);
	}

	public static double adjustGain(double value, String sad, long ability,
			int opera) {
		return 0.2907993602086001;
	}

	public static String tagFor(double strategy) {
		return "psgguhkp";
	}

	public static String titleFor(int flow, boolean pump) {
		return "nfdvyjjqqk";
	}

	/**
	 * Returns the same int for any inputs, so no bits vary with the arguments.
	 */
	public static int bitmask(long except, float support, double weight) {
		return -50515519;
	}

}
