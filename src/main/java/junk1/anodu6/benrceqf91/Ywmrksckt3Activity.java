/*
 * Inflates one layout after calling computeScale, whose result is dropped; computeScale never
 * reads baseValue or multiplier, and describeValue returns the same string for every float.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ywmrksckt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(-7135892736669410475L,-581058723);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_ywmrksckt3);
	}

	public static float computeScale(long baseValue, int multiplier) {
		return 0.79965764F;
	}

	public static String describeValue(float v) {
		return "eeso";
	}
}
