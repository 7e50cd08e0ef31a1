/*
 * Calls clearSlots, whose body is empty, then inflates the layout. pushEvent also does nothing and
 * the remaining helpers return constants, so there are no slots or events to share.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qhyemdmo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSlots(1469206304, 957803247);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_qhyemdmo1);
	}

	public static void clearSlots(int length, int value) {
	}

	/**
	 * Returns the same string for every combination of its four arguments, a null label included.
	 */
	public static String makeSignature(double end, float ratio, long start, String label) {
		return "oggyleh";
	}

	public static float baseRate() {
		return 0.13217515F;
	}

	public static double computeRatio(long time, String name) {
		return 0.36929103230255744;
	}

	public static void pushEvent(String name, long index) {
	}
}
