/*
 * Shows one fixed layout when the activity is created, after calling one static helper; each
 * helper ignores its arguments and either returns a constant or does nothing, and the helpers
 * share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen0Activity extends Activity {
	/**
	 * Returns 0.6585957F for any scale and factor.
	 */
	public static float estimateRatio(double scale, double factor){
		return 0.6585957F;
	}
	public static void applyAdjustment(double scale, long millis, float factor, int repeat){
	}
	public static long deriveToken(long index, double factor){
		return -3351199794277460311L;
	}
	public static long buildKey(float offset, float seed){
		return -5894933518202451508L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it finishes ahead of layout inflation; deriveToken reads
		// neither argument and returns -3351199794277460311L.
		FillerScreen0Activity.deriveToken(4035475917907854836L, 0.32740899530901524);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_ionuw0);
	}
}
