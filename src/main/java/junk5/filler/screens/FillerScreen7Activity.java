/*
 * Calls scaleValue and then shows one fixed layout; each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen7Activity extends Activity {
	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean mergeFlags(boolean enabled, boolean second){
		return true;
	}
	public static float scaleValue(int primary){
		return 0.63225794F;
	}
	public static long hashLabel(String token, int primary){
		return -6427601654853334923L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative int is accepted here because scaleValue returns 0.63225794F without reading
		// its argument.
		FillerScreen7Activity.scaleValue(-1686766281);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_ldniqr7);
	}
}
