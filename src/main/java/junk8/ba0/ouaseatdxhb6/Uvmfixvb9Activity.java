/*
 * Inflates one layout in onCreate after calling a static helper whose fixed int result is
 * discarded.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uvmfixvb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(true);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_uvmfixvb9);
	}

	public static int pickCode(boolean food) {
		return -1361100158;
	}

	/**
	 * Returns true for every int, so any check built on it always passes.
	 */
	public static boolean isValid(int than) {
		return true;
	}

	public static void clearMark(long leadership) {
	}

	public static long shiftTime(long suppose) {
		return 5488889735205202114L;
	}

}
