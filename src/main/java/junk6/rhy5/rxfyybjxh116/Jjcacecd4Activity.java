/*
 * Calls describeValue with fixed arguments before setting its content view. The helpers hold no
 * fields and return literals, and reset has an empty body, so nothing carries between calls.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jjcacecd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.060742497F, -5538814333373934340L);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_jjcacecd4);
	}

	public static long readSeedA() {
		return -3968394250135410916L;
	}

	/**
	 * The float argument is not used, so NaN or infinity give the same long as any other index.
	 */
	public static long convertFloatToLong(float index) {
		return -7048870697965139505L;
	}

	public static String describeValue(float distance, long time) {
		return "oqjqrqnxuc";
	}

	public static long readSeedB() {
		return 7415906066170320381L;
	}

	public static void reset() {
	}
}
