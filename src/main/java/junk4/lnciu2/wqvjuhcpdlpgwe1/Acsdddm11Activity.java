/*
 * Calls scoreOf on a fixed string, drops the float it returns and inflates its layout; the three
 * static methods return constants.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Acsdddm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("qtl");
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_acsdddm11);
	}

	public static float scoreOf(String text) {
		return 0.32823998f;
	}

	/**
	 * Neither argument affects the result.
	 */
	public static double ratioOf(boolean enabled, float weight) {
		return 0.07281044491316058;
	}

	public static float speedFloat(int count, double ratio) {
		return 0.42471576f;
	}
}
