/*
 * Calls tagText with fixed arguments, drops the string and inflates its layout; both static
 * methods return constants.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wwpystm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(0.5024925f, true, 0.08977711f);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_wwpystm9);
	}

	public static String tagText(float weight, boolean enabled,
			float scale) {
		return "ntbhk";
	}

	/**
	 * None of the four parameters affect the float returned.
	 */
	public static float scaleOf(float weight, double ratio,
			int count, double factor) {
		return 0.43176866f;
	}
}
