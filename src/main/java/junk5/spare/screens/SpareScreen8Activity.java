/*
 * Calls sampleWeight and then inflates a fixed layout when the activity is created.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen8Activity extends Activity {
	/**
	 * Returns 0.5009085879974815 on each call; nothing is sampled.
	 */
	public static double sampleWeight(){
		return 0.5009085879974815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen8Activity.sampleWeight();
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_mnxvyu8);
	}
}
