/*
 * Calls isAllowed, drops its result, then inflates the screen layout. isAllowed returns false for
 * any id or weight, null included, storeValue discards its arguments, and getStamp and computeMode
 * return constants, so no state is kept.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Unvdxqi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed("vymqvqrfe", 0.09356731F);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_unvdxqi1);
	}

	public static long getStamp() {
		return 7412030158854077939L;
	}

	public static int computeMode(boolean flag, boolean value, String type, String mode) {
		return 1787641453;
	}

	public static boolean isAllowed(String id, float weight) {
		return false;
	}

	public static void storeValue(float value, long key) {
	}
}
