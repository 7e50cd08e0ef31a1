/*
 * Calls measureSpread and then inflates a fixed layout in onCreate.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen4Activity extends Activity {
	/**
	 * Returns 0.08916678729009297 for any pair of ints; no spread is computed from them.
	 */
	public static double measureSpread(int primary, int factor){
		return 0.08916678729009297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen4Activity.measureSpread(255689547, 278560438);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_mebxq4);
	}
}
