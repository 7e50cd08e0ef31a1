/*
 * Inflates a fixed layout and then calls computeDuration; the helpers return fixed values and take
 * no notice of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingScreen1Activity extends Activity {
	public static long computeDuration(double primary, double threshold){
		return -3457679213609789290L;
	}
	/**
	 * Returns the same negative constant on each call rather than a value read from any clock.
	 */
	public static long readOffsetMillis(){
		return -1555263992374314857L;
	}
	public static float scoreMatch(String status, int count, String token, long factor){
		return 0.7400186F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_udgh5_pmumdorgvgfrau97_activity_ltapc1);
		// Runs after setContentView; computeDuration returns -3457679213609789290L for these or
		// any other doubles.
		PaddingScreen1Activity.computeDuration(0.5813311004040305, 0.8228672964306839);
	}
}
