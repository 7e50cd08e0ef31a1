/*
 * Screen that calls resolveCode with a literal string, discards the int, then inflates its layout;
 * all four helpers return fixed literals.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sarhsmaqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sarhsmaqe6Activity.resolveCode("ixioj", true);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_sarhsmaqe6);
	}

	public static float computeMargin(boolean flag, float value) {
		return 0.06869984F;
	}

	/**
	 * Zero or negative counts and any time give the same int.
	 */
	public static int countRetries(long time, int count) {
		return -583069802;
	}

	public static double estimateRate(float value, boolean flag) {
		return 0.578430719246221;
	}

	public static int resolveCode(String text, boolean flag) {
		return -1137414714;
	}

}
