/*
 * Screen that inflates its layout before calling measureDistance, whose double is discarded; each
 * of the four helpers returns a fixed literal.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rhfemucmt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_rhfemucmt12);
		Rhfemucmt12Activity.measureDistance("rrkyxe", 1027269676, "apbf");
	}

	public static String buildTag(double first, long time, double second) {
		return "ocfniri";
	}

	public static float computeFactor(int count, double value) {
		return 0.24055576F;
	}

	public static double computeDelay(boolean first, boolean second, long time) {
		return 0.708806097371749;
	}

	/**
	 * from and to are never compared: equal, different or null strings all give the same double.
	 */
	public static double measureDistance(String from, int count, String to) {
		return 0.7823424167782254;
	}
}
