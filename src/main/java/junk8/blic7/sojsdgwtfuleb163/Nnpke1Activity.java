/*
 * Inflates one layout in onCreate after calling a static helper with an empty body; of the five
 * helpers, two do nothing and three return fixed values, and none reads its arguments or shares
 * state.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nnpke1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange("kmtwlnlsw", "hfifsv");
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_nnpke1);
	}

	public static long stepSize(double flat, String spontaneously) {
		return 7481806286609814508L;
	}

	public static float gainLevel(String taste, int container) {
		return 0.9467547f;
	}

	public static long delayMillis(float poetry) {
		return 6894520455115745061L;
	}

	public static void resetState() {
	}

	public static void notifyChange(String universe, String dad) {
	}

}
