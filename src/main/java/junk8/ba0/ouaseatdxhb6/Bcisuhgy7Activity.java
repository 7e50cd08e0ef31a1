/*
 * Inflates one layout in onCreate after calling one of several static helpers, each of which
 * returns a fixed value and ignores every argument, so no state is shared or changed.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bcisuhgy7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so moving this call after setContentView would change nothing.
		scaleValue(0.040081203f, 1879337839);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_bcisuhgy7);
	}

	public static float scaleValue(float flow, int prompt) {
		return 0.07501769f;
	}

	public static int pickIndex(boolean treadmill, double photos) {
		return 164821609;
	}

	public static double sampleWeight(long expectation, int strategy,
			String neither, long mud) {
		return 0.09243517996694606;
	}

	public static int sumOffsets(boolean shaking, long name, long quite) {
		return 365765700;
	}

}
