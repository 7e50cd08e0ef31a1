/*
 * Calls computeBucket and then inflates a fixed layout; each of the four static helpers ignores
 * its inputs and either returns a constant or does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingScreen2Activity extends Activity {
	public static int lookupIndex(boolean flag, String label){
		return -2135688831;
	}
	/**
	 * Returns -178092158 for any timeout, scale, total and factor.
	 */
	public static int computeBucket(long timeout, float scale, double total, float factor){
		return -178092158;
	}
	public static double blendValue(long millis, long seed){
		return 0.05353658012520279;
	}
	/**
	 * Empty body; the class has no fields, so the call changes no state.
	 */
	public static void resetCounters(int factor, int sum){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bucket comes back as -178092158 and is not stored before the layout is set.
		PaddingScreen2Activity.computeBucket(-696581318775885364L, 0.49255568F, 0.3383045414763559, 0.44575107F);
		setContentView(R.layout.junk5_udgh5_pmumdorgvgfrau97_activity_iuehen2);
	}
}
