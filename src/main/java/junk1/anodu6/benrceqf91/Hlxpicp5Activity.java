/*
 * Shows one layout and calls none of its helpers from onCreate; computeDistance and isReady return
 * fixed values for any arguments, and configureSpeed does nothing.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hlxpicp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_hlxpicp5);
	}

	public static float computeDistance(String s, long a, long b) {
		return 0.5525926F;
	}

	public static boolean isReady(long timestamp, int retryCount, boolean flag) {
		return false;
	}

	public static void configureSpeed(int start, float ratio, int divisor) {
	}
}
