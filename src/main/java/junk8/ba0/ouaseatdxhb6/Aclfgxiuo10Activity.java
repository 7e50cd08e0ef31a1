/*
 * Shows one screen by inflating its layout in onCreate; the static helpers touch no state and
 * return fixed values whatever their arguments.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aclfgxiuo10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_aclfgxiuo10);

		// The returned float is discarded, so this call has no effect on the screen.
		computeBlend(2061910606, 155395113, 0.8473036f, 0.05555451f);
	}

	public static float computeBlend(int probe, int latentPlan, float h, float assoc) {
		return 0.69893724f;
	}

	public static double measureRatio(String imagine, float offerNo) {
		return 0.035620798021875566;
	}

}
