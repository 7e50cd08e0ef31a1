/*
 * Calls sumPair on two fixed strings and a float, discards the float, then inflates the layout.
 * flushBuffer is empty and renderKey returns a literal.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nnnlvacwa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair("scqtylhu", 0.07545674F, "uyjjsxqiw");
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_nnnlvacwa4);
	}

	public static void flushBuffer(double start, float gain, boolean flag) {
	}

	public static String renderKey(float ratio, long value, long start) {
		return "qdmd";
	}

	/**
	 * Adds nothing from its two strings and float, and returns one constant even when the strings
	 * are null.
	 */
	public static float sumPair(String end, float distance, String start) {
		return 0.20543116F;
	}
}
