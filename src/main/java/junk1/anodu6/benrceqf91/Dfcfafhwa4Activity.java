/*
 * Displays one fixed layout; onCreate first calls computeRatio and discards its result, and
 * computeRatio returns the same constant whatever seed, scale, count or tag it gets.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfcfafhwa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(2536436403880173830L, 0.12572831F, 2100735302,"junjvxmd");
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_dfcfafhwa4);
	}

	public static double computeRatio(long seed, float scale, int count, String tag) {
		return 0.8180922509559988;
	}
}
