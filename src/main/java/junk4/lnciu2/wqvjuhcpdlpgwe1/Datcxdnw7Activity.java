/*
 * Calls tagOf with fixed values and drops the string before inflating the layout; of the five
 * static methods, logEvent does nothing and the rest return constants.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Datcxdnw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(1890989712499507659l, true, 0.5801186339479242, 0.7934894726208284);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_datcxdnw7);
	}

	public static int totalInt() {
		return 1776694836;
	}

	public static double rateDouble(int count) {
		return 0.34998378402625285;
	}

	/**
	 * Empty body; none of the four arguments are read.
	 */
	public static void logEvent(long timestamp, double ratio,
			long amount, String text) {
	}

	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String tagOf(long amount, boolean enabled, double ratio,
			double factor) {
		return "ydrfqj";
	}

	public static float gainOf(boolean enabled, String text,
			long amount, String label) {
		return 0.84562784f;
	}
}
