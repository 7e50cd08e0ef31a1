/*
 * Inflates one layout in onCreate and then calls a static check that always returns false; that
 * result is discarded, and the other two helpers return fixed numbers.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xcrkaytyy6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_xcrkaytyy6);
		checkLimit(2160657873319509243L, 0.39820117f);
	}

	/**
	 * Returns false for every long and float, including NaN.
	 */
	public static boolean checkLimit(long drew, float shown) {
		return false;
	}

	public static int codeFor(boolean grief) {
		return -1393775878;
	}

	public static long spanOf(boolean recently, int extension) {
		return 5185771614555390294L;
	}

}
