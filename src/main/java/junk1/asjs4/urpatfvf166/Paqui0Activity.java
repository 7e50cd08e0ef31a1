/*
 * Inflates one layout after calling computeNext and discarding its result; computeNext returns one
 * fixed long for any start, and buildKey and computeDensity return constants without reading their
 * string or float arguments.
 */
package junk1.asjs4.urpatfvf166;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Paqui0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeNext(-528700273358531650L);
		setContentView(R.layout.junk1_asjs4_urpatfvf166_activity_paqui0);
	}

	public static long computeNext(long start) {
		return 4699045355757929065L;
	}

	public static String buildKey(String key, float factor, float limit, float cap) {
		return "krcuhgkod";
	}

	public static double computeDensity(String id, float factor, boolean type) {
		return 0.2363656524179073;
	}
}
