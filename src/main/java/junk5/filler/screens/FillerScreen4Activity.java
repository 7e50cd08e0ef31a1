/*
 * Inflates a fixed layout and then calls applyOffset; every helper ignores its inputs and either
 * returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen4Activity extends Activity {
	public static int derivePriority(long number, float status, double primary, long millis){
		return -1822014691;
	}
	/**
	 * Returns false for any inputs; a null token is accepted because it is never dereferenced.
	 */
	public static boolean matchPattern(float second, String token, float hash){
		return false;
	}
	public static void applyOffset(float total){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_yooucwfg4);
		// applyOffset has an empty body, so this call after setContentView leaves the activity
		// unchanged.
		FillerScreen4Activity.applyOffset(0.81853515F);
	}
}
