/*
 * Inflates one layout in onCreate and then calls a boolean helper that always returns false,
 * ignoring the result; the other helpers return fixed values and keep no state.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kswdv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_kswdv2);
		canRepeat();
	}

	public static float speedFactor() {
		return 0.67800224f;
	}

	public static String labelText() {
		return "gcoqr";
	}

	/**
	 * Returns one long for every part, basic and first.
	 */
	public static long timeOffset(int part, double basic, float first) {
		return 771813937172516333L;
	}

	public static boolean canRepeat() {
		return false;
	}

}
