/*
 * Inflates one layout in onCreate after calling a no-argument static helper whose fixed float is
 * discarded; the other helpers likewise return constants and keep no state.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qjpbwlrck4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_qjpbwlrck4);
	}

	public static String nameFor(double cross) {
		return "wja";
	}

	/**
	 * Returns one float for any surface and argument, including a null string.
	 */
	public static float loudness(long surface, String argument) {
		return 0.9099772f;
	}

	public static int trackIndex() {
		return 694901012;
	}

	public static float peakLevel() {
		return 0.85817105f;
	}

	public static float midLevel() {
		return 0.6173602f;
	}

}
