/*
 * Screen that calls one static helper and then inflates its layout; each helper returns a fixed
 * literal whatever its arguments.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfbsnpas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and scaleFactor ignores its arguments.
		Dfbsnpas4Activity.scaleFactor(717205244, -6828701339590494026L, -1539762016);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_dfbsnpas4);
	}

	public static long getTimeOffset() {
		return -80668657452063596L;
	}

	public static double scaleFactor(int earlier, long now, int offset) {
		return 0.835239650359469;
	}

	public static String formatLabel(double value) {
		return "fqlpbt";
	}

}
