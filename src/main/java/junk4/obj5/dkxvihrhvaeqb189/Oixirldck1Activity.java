/*
 * Screen that calls buildCode and then inflates its layout; the three static helpers share no
 * state and each returns a fixed literal.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oixirldck1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oixirldck1Activity.buildCode(-1425907928, 2850296586352360455L, false);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_oixirldck1);
	}

	public static float lookupRate(String key, double value, long time) {
		return 0.3427567F;
	}

	/**
	 * Ignores code, time and flag; the same string comes back for every call.
	 */
	public static String buildCode(int code, long time, boolean flag) {
		return "xwlehyoiw";
	}

	public static int countItems(double value, float scale, boolean flag) {
		return 545752026;
	}
}
