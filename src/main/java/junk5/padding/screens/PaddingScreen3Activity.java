/*
 * Calls calculateSlot, which returns -1169189469, and then inflates a fixed layout in onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingScreen3Activity extends Activity {
	/**
	 * Ignores all three arguments, so the result never varies with them.
	 */
	public static int calculateSlot(double offset, int primary, double factor){
		return -1169189469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingScreen3Activity.calculateSlot(0.535679635561755, 948725741, 0.029571557658099046);
		setContentView(R.layout.junk5_udgh5_pmumdorgvgfrau97_activity_appodgo3);
	}
}
