/*
 * Screen that calls estimateCost before inflating its layout; its helpers share no fields, so none
 * depends on another having run first.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vfadqqsc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfadqqsc5Activity.estimateCost(-963577171, 0.8328771F, 0.39965439070879794);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_vfadqqsc5);
	}

	/**
	 * Empty body; the class has no fields for it to touch.
	 */
	public static void resetCounter(boolean flag) {
	}

	public static double sampleRate(long time) {
		return 0.5863811318172857;
	}

	public static String describeValue(double value) {
		return "dgcwntdmk";
	}

	public static double estimateCost(int count, float scale, double ratio) {
		return 0.7937734061525241;
	}

}
