/*
 * Screen that calls the empty logEvent and then inflates its layout; the other static helpers
 * return fixed literals whatever their inputs.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fkniaspv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkniaspv3Activity.logEvent(false, 0.6225652936676945, "afavfvyomx");
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_fkniaspv3);
	}

	public static String buildTitle(int index, boolean flag, int count) {
		return "mctabecd";
	}

	public static long calculateDuration(float start, float end, float rate) {
		return 5231734472865965538L;
	}

	/**
	 * Empty body, so the call in onCreate has no effect on the screen.
	 */
	public static void logEvent(boolean enabled, double value, String tag) {
	}

}
