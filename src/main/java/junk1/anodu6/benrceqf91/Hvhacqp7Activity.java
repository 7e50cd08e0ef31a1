/*
 * Calls computeCount with four literal arguments, ignores its result, then inflates the screen
 * layout; computeCount and isValidInput both return a constant no matter what they receive, with
 * isValidInput always true.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hvhacqp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(-1613575314, -510414907911376864L, 6416865523455377672L, -2023542824);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_hvhacqp7);
	}

	public static boolean isValidInput(String value, int scale, String tag, float factor) {
		return true;
	}

	public static int computeCount(int count, long seed, long timestamp, int index) {
		return -1950608605;
	}
}
