/*
 * Calls an empty static method, then inflates a fixed layout when the activity is created.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen12Activity extends Activity {
	/**
	 * Empty body; passing true or false has the same effect, which is none.
	 */
	public static void toggleMode(boolean second){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen12Activity.toggleMode(false);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_jknjk12);
	}
}
