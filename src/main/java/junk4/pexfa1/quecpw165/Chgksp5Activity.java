/*
 * Screen that calls the empty toggleMode and then inflates its layout; no mode is held in any
 * field.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Chgksp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chgksp5Activity.toggleMode(true);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_chgksp5);
	}

	/**
	 * Any text, including null, yields the same long.
	 */
	public static long parseTimeout(String text) {
		return -3478942138713909457L;
	}

	public static void toggleMode(boolean enabled) {
	}

	public static double convertRatio(long value) {
		return 0.34128779353929883;
	}

}
