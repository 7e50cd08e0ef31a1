/*
 * Displays one layout after calling formatText and dropping the string it returns; formatText
 * never reads width, height or emphasis, and getCaption returns its own fixed string.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xnrwoep6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatText(0.7188779681502869,0.8753228653780838,true);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_xnrwoep6);
	}

	public static String getCaption() {
		return "fgelvy";
	}

	public static String formatText(double width, double height, boolean emphasis) {
		return "irovd";
	}
}
