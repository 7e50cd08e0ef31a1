/*
 * Displays one layout after calling formatLabel and dropping its string result. formatLabel,
 * computeBlend and logMessage never read their parameters: the first two return fixed values and
 * logMessage has an empty body, so nothing is logged.
 */
package junk1.asjs4.urpatfvf166;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpjvfm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(0.4860887F, 0.014500055111496546,0.15792266398082144);
		setContentView(R.layout.junk1_asjs4_urpatfvf166_activity_qpjvfm3);
	}

	public static void logMessage(float x1, float x2, String label, String msg) {
	}

	public static int computeBlend(double b, double offset, int height, int width) {
		return 1710102724;
	}

	public static String formatLabel(float level, double size, double max) {
		return "xuwy";
	}
}
