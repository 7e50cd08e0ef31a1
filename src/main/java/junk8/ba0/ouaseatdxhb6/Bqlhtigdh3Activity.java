/*
 * Inflates one layout in onCreate after calling a static helper that returns the same int for both
 * true and false, and whose result is discarded.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bqlhtigdh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagOffset(false);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_bqlhtigdh3);
	}

	public static int flagOffset(boolean enforcement) {
		return 1993426747;
	}

}
