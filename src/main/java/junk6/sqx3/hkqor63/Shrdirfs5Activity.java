/*
 * Inflates the layout and then calls testWindow, discarding its answer. Each boolean helper
 * returns true unconditionally and readFraction returns one float for any index.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Shrdirfs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_shrdirfs5);
		testWindow(false, 0.91495436F, 0.008382261F);
	}

	public static boolean checkPair(String name, double start, double ratio, String label) {
		return true;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float readFraction(long index) {
		return 0.30388325F;
	}

	/**
	 * Returns true even when offset exceeds value, as with offset 0.91 and value 0.008 passed from
	 * onCreate.
	 */
	public static boolean testWindow(boolean flag, float offset, float value) {
		return true;
	}
}
