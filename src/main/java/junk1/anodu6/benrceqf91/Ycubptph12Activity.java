/*
 * Shows one layout after calling getRadius, which returns a fixed double that onCreate discards,
 * so the call has no effect.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ycubptph12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_ycubptph12);
	}

	public static double getRadius() {
		return 0.6880896173133453;
	}
}
