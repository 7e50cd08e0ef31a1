/*
 * Calls computeMean, drops its result, then inflates the layout. computeMean never reads sorted,
 * start or end, so even start above end, as passed here, yields the same double; the other helpers
 * also return constants.
 */
package junk1.asjs4.urpatfvf166;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nsejlmhdc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMean(false, 767296021, -1976853165);
		setContentView(R.layout.junk1_asjs4_urpatfvf166_activity_nsejlmhdc1);
	}

	public static float computeRatioOf(int size) {
		return 0.22104597F;
	}

	public static double computeMean(boolean sorted, int start, int end) {
		return 0.7084284982748491;
	}

	public static long toMillis(double count) {
		return -5086039201596563028L;
	}

	public static float getWeight(boolean left) {
		return 0.4781404F;
	}
}
