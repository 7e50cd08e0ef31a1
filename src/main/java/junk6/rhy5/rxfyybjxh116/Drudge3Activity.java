/*
 * Shows a layout after calling applyConfig, whose body is empty. The other static methods return
 * constants whatever their arguments, so no call order matters.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Drudge3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-145446642, 320703223, false, "bdvtoisbka");
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_drudge3);
	}

	/**
	 * Answers false for every start and length, NaN included.
	 */
	public static boolean isInRange(double start, double length) {
		return false;
	}

	public static double parseScore(String name) {
		return 0.5603969736490614;
	}

	/**
	 * Does nothing with its four arguments, so a null name is accepted.
	 */
	public static void applyConfig(int label, int size, boolean visible, String name) {
	}

	public static int fetchCount() {
		return -1939565642;
	}
}
