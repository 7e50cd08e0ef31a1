/*
 * Inflates its layout after calling toLongFlag and dropping its value; each of the five static
 * helpers returns a fixed constant whatever it is passed.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvupuxke3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongFlag(false);
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_nvupuxke3);
	}

	public static int measureInt(String text, long amount,
			double ratio, double factor) {
		return 1080834995;
	}

	/**
	 * Gives the same negative long for true and false alike.
	 */
	public static long toLongFlag(boolean enabled) {
		return -851129522812170604l;
	}

	/**
	 * Returns a different constant, also independent of the flag.
	 */
	public static long toLongAlt(boolean enabled) {
		return 727099943003932386l;
	}

	public static float rateFloat(int count, boolean enabled,
			double ratio) {
		return 0.7715282f;
	}

	public static int codeInt(long amount) {
		return 567131651;
	}
}
