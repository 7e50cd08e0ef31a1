/*
 * Screen that calls the empty notifyUser and then inflates its layout; the remaining helpers
 * return fixed literals and keep no state.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aamydoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aamydoa7Activity.notifyUser(true, "phmntce", 0.5328843791978386);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_aamydoa7);
	}

	public static boolean checkFormat(float scale, int count, String text) {
		return true;
	}

	/**
	 * Any text, empty or null, gives the same int; no characters are read.
	 */
	public static int countChars(String text) {
		return 363929050;
	}

	public static void notifyUser(boolean flag, String message, double value) {
	}

	public static boolean isReady() {
		return true;
	}

}
