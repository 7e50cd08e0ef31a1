/*
 * Inflates the layout and then calls hashInput, discarding the int. Each helper returns a literal
 * that ignores its arguments, so equal or different inputs hash alike.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Phqlwirsf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_phqlwirsf8);
		hashInput("rnytb", 0.993349649313387, 1014363541);
	}

	public static int hashInput(String name, double limit, int count) {
		return 1838057222;
	}

	public static long encodeInput(String label, double ratio, int count) {
		return -7582558830628943704L;
	}

	public static int initialCount() {
		return 1696017333;
	}

	/**
	 * Returns true even when end is less than start, for example isAfter(1, 5).
	 */
	public static boolean isAfter(long end, long start) {
		return true;
	}
}
