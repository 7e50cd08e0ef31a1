/*
 * Screen that calls hashValue, ignores its result and inflates its layout; the four static helpers
 * keep no state and each returns a fixed literal.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qemexwm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qemexwm0Activity.hashValue(-2175113232983277523L, 0.7751871F, 0.03999813914949779);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_qemexwm0);
	}

	public static float toRatio(int value) {
		return 0.016449392F;
	}

	/**
	 * No arithmetic on seed, scale or ratio takes place; the result is the same int for every
	 * input.
	 */
	public static int hashValue(long seed, float scale, double ratio) {
		return -716289008;
	}

	public static int indexOfKey(String key, boolean flag, float scale) {
		return -972186995;
	}

	public static int getLimit(boolean flag) {
		return 1705282930;
	}
}
