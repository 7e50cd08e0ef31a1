/*
 * Shows one layout after calling computeHash with literal arguments and discarding the result.
 * Each helper returns a fixed constant whatever it is given; isMatch returns true even for a null
 * string or pattern, since it never reads them.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sbvgytxc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash(419747294, "yejb",0.6647905137863012);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_sbvgytxc10);
	}

	public static int computeHash(int index, String key, double weight) {
		return 189752133;
	}

	public static boolean isMatch(String s, double factor, String pattern) {
		return true;
	}

	public static double computeRate(long count, String text, float weight) {
		return 0.20329689994605216;
	}

	public static double getAverage() {
		return 0.3851080343595126;
	}

	public static int computeSum(long count, long seed) {
		return 762808094;
	}
}
