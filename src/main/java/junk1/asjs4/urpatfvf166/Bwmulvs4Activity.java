/*
 * Shows one layout after calling applyVisibleFlag, which has an empty body. The other helpers
 * either do nothing, as drawLine does, or return fixed floats regardless of input, so nothing is
 * drawn or stored.
 */
package junk1.asjs4.urpatfvf166;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bwmulvs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyVisibleFlag(true);
		setContentView(R.layout.junk1_asjs4_urpatfvf166_activity_bwmulvs4);
	}

	public static void applyVisibleFlag(boolean flag) {
	}

	public static void drawLine(float x, String s, float y, int width) {
	}

	public static float getOpacity() {
		return 0.84723145F;
	}

	public static float computeGain(int index, double scale) {
		return 0.6319959F;
	}

	public static float getSpeed() {
		return 0.6444573F;
	}
}
