/*
 * Inflates one layout after calling showLabel, an empty method, so the screen's content comes only
 * from that layout; computeWeight returns a constant for any input.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ekodpe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showLabel(1816678130,"ujyui");
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_ekodpe9);
	}

	public static float computeWeight(int index, float a, float b) {
		return 0.20097017F;
	}

	public static void showLabel(int index, String tag) {
	}
}
