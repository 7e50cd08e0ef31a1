/*
 * Inflates one layout in onCreate after calling a static helper that returns one fixed double for
 * either boolean input; the result is then discarded.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rqxta4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(true);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_rqxta4);
	}

	public static double scoreRatio(boolean important) {
		return 0.7498550996054627;
	}

}
