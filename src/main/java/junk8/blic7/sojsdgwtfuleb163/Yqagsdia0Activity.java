/*
 * Inflates one layout in onCreate after calling a static helper whose fixed long result is
 * discarded; of the five helpers one has an empty body and four return constants, with no shared
 * state.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yqagsdia0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phaseOffset(1168990633, false);
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_yqagsdia0);
	}

	public static double bandGain(float divide) {
		return 0.11170248653510972;
	}

	public static double treble() {
		return 0.8717400851689422;
	}

	/**
	 * Does nothing, so no preset reaches any state.
	 */
	public static void applyPreset(String name, float low, float high) {
	}

	public static boolean isBoosted(float dollars, boolean unless,
			float standards, int policeman) {
		return true;
	}

	public static long phaseOffset(int possibly, boolean formed) {
		return 66294461829938836L;
	}

}
