/*
 * Calls loadRetryCount and then inflates a fixed layout.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen3Activity extends Activity {
	/**
	 * Returns -392755280 on every call; nothing is loaded.
	 */
	public static int loadRetryCount(){
		return -392755280;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen3Activity.loadRetryCount();
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_djoslqno3);
	}
}
