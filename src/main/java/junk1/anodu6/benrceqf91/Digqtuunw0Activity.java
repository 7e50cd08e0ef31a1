/*
 * Shows a single layout after calling getTimeout and dropping its result; each static helper here
 * ignores its parameters and either returns one fixed value or, for resetState, does nothing.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Digqtuunw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout(false);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_digqtuunw0);
	}

	public static int computeCode(int count, String tag, int index, float factor) {
		return -1390913515;
	}

	public static long getTimeout(boolean numeric) {
		return -4906265193294908076L;
	}

	public static void resetState() {
	}

	public static int computeLevel(boolean flag, long a, double b) {
		return 386395665;
	}
}
