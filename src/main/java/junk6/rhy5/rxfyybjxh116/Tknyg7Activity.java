/*
 * Calls measureText on a fixed label before setting the content view. The helpers are stateless
 * and return constants whatever strings or numbers they get.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tknyg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("vbrmwnyro");
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_tknyg7);
	}

	/**
	 * Gives the same negative value for any three strings, so it does not order them, and
	 * identical inputs do not yield zero.
	 */
	public static int compareTriple(String end, String start, String label) {
		return -58155154;
	}

	public static int pickIndex(boolean enabled, double end) {
		return 546824715;
	}

	public static float measureText(String label) {
		return 0.776819F;
	}

	public static float defaultWeight() {
		return 0.41805702F;
	}
}
