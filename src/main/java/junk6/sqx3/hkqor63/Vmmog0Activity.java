/*
 * Calls gaugeLevel with a ratio and size, ignores the float, then inflates the layout. Every
 * helper returns a literal regardless of input, and none reads or writes shared state.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vmmog0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(0.5192399579142088, 1287989924);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_vmmog0);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Every ratio and name, null included, produce the same seed.
	 */
	public static long hashSeed(double ratio, String name) {
		return 6349665892225466311L;
	}

	public static float probeLevel(boolean enabled, boolean visible) {
		return 0.908502F;
	}

	public static float gaugeLevel(double ratio, int size) {
		return 0.37743956F;
	}

	public static double convertTicks(long range) {
		return 0.5365010476179581;
	}
}
