/*
 * Calls the empty prepare before inflating the layout; the other three static methods return fixed
 * numbers without reading their parameters.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hvlgaj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_hvlgaj1);
	}

	public static float rateFloat(double ratio, int count) {
		return 0.103630126f;
	}

	public static void prepare() {
	}

	public static int sizeInt() {
		return -1647176202;
	}

	/**
	 * Returns the same double for any of the four arguments.
	 */
	public static double ratioDouble(int count, float weight,
			double ratio, float scale) {
		return 0.3079205089074116;
	}
}
