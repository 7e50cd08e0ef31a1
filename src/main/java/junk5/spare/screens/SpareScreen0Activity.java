/*
 * Calls compareLevels and then shows a fixed layout; the helpers return constants or are empty,
 * and the class stores nothing between calls.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen0Activity extends Activity {
	public static void recordSample(double primary, double count, boolean secondary, long offset){
	}
	public static void flushQueue(){
	}
	/**
	 * Returns true for any token, null included, and for any distance.
	 */
	public static boolean acceptEntry(String token, double distance){
		return true;
	}
	public static boolean compareLevels(int distance, int index){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compareLevels returns false whatever the two ints are.
		SpareScreen0Activity.compareLevels(1793473558, -298488513);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_intxq0);
	}
}
