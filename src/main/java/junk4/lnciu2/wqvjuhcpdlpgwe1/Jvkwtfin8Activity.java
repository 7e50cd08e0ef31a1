/*
 * Calls levelFloat and drops its value before inflating the layout; sendAlert has an empty body
 * and every other helper returns a fixed float or string.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jvkwtfin8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFloat(0.698515460026506);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_jvkwtfin8);
	}

	public static float scoreFloat(String text, String label,
			long amount) {
		return 0.33396333f;
	}

	/**
	 * Does nothing, whatever the flags or text.
	 */
	public static void sendAlert(boolean enabled, String text,
			boolean visible, double ratio) {
	}

	public static float levelFloat(double ratio) {
		return 0.099256754f;
	}

	public static String modeText() {
		return "mhyvybtq";
	}

	/**
	 * Gives one string regardless of enabled, ratio or factor.
	 */
	public static String labelText(boolean enabled, double ratio,
			double factor) {
		return "aqrddwho";
	}
}
