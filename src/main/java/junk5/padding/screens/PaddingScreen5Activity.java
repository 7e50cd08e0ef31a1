/*
 * Calls fetchCount and then inflates a fixed layout; the helpers return constants and hold no
 * state between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingScreen5Activity extends Activity {
	public static boolean isAllowed(int factor, String name, double mul){
		return true;
	}
	public static int sumWindow(long primary, float total){
		return -2034107768;
	}
	/**
	 * Returns 0.025181651F without reading threshold or secondary.
	 */
	public static float clampLevel(double threshold, int secondary){
		return 0.025181651F;
	}
	/**
	 * Returns the negative value -1445490549 on every call.
	 */
	public static int fetchCount(){
		return -1445490549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingScreen5Activity.fetchCount();
		setContentView(R.layout.junk5_udgh5_pmumdorgvgfrau97_activity_aoattc5);
	}
}
