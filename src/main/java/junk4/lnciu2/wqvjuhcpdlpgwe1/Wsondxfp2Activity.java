/*
 * Calls isInRange with fixed floats and ignores the answer before inflating the layout; both
 * static methods return constants.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wsondxfp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6837473f, 0.88991976f, 0.22656757f);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_wsondxfp2);
	}

	public static double ratioValue() {
		return 0.49379556394723567;
	}

	/**
	 * Returns false without comparing value to low or high.
	 */
	public static boolean isInRange(float value, float low,
			float high) {
		return false;
	}
}
