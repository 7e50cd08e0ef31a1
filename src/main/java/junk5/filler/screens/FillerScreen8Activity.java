/*
 * Calls an empty static method and then inflates one fixed layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen8Activity extends Activity {
	/**
	 * Empty body: any gate value, negative included, is accepted and nothing happens.
	 */
	public static void prepareStep(int gate){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen8Activity.prepareStep(-640501196);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_foslwib8);
	}
}
