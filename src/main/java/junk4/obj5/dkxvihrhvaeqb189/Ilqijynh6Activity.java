/*
 * Screen that calls computeTimestamp, drops its result, then inflates its layout; neither helper
 * reads its arguments or any shared state.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ilqijynh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilqijynh6Activity.computeTimestamp(0.353248F, true, 2120371237, 0.79308146F);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_ilqijynh6);
	}

	/**
	 * Empty body; its three arguments are not read.
	 */
	public static void saveState(boolean flag, long time, String key) {
	}

	public static long computeTimestamp(float r, boolean enabled, int count, float weight) {
		return -5554916133531191863L;
	}
}
