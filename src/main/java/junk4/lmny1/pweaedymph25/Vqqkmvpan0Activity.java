/*
 * Calls weightFloat and drops its value before inflating the layout; the remaining getters also
 * return fixed numbers or a fixed string.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vqqkmvpan0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFloat();
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_vqqkmvpan0);
	}

	public static float weightFloat() {
		return 0.03411901f;
	}

	public static double slopeDouble() {
		return 0.14341329476511555;
	}

	public static String nameText() {
		return "nppnkntj";
	}

	public static float gainFloat() {
		return 0.39251035f;
	}

	/**
	 * Returns true for every input; none of the four parameters are read.
	 */
	public static boolean accepts(long amount, float weight,
			boolean enabled, int count) {
		return true;
	}
}
