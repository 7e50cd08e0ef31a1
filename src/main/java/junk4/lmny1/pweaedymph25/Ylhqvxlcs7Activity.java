/*
 * Calls isEnabled with fixed arguments, ignores its answer and then inflates its layout; all three
 * static methods return constants.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ylhqvxlcs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, -1166793119);
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_ylhqvxlcs7);
	}

	/**
	 * Same value for any text, null included.
	 */
	public static int sizeInt(String text) {
		return 1399329673;
	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isEnabled(boolean enabled, int count) {
		return false;
	}

	public static float levelFloat(boolean enabled, int count, boolean visible,
			int index) {
		return 0.10760486f;
	}
}
