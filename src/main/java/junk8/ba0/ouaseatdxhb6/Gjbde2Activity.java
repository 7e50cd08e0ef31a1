/*
 * Inflates one layout in onCreate after calling a no-argument static helper that returns a fixed
 * double, which the caller discards.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gjbde2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_gjbde2);
	}

	public static double baseRatio() {
		return 0.05047701075169908;
	}

}
