/*
 * Calls computeFactor and then inflates a fixed layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen5Activity extends Activity {
	/**
	 * Returns 0.5162126802725914 regardless of seed.
	 */
	public static double computeFactor(int seed){
		return 0.5162126802725914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen5Activity.computeFactor(41435988);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_yhleut5);
	}
}
