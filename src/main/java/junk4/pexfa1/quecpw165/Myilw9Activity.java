/*
 * Screen that calls computeRate, drops the float, then inflates its layout; both helpers return
 * literals whatever their input.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Myilw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myilw9Activity.computeRate(-7011537525074242329L);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_myilw9);
	}

	/**
	 * The same double results for any value, zero or negative.
	 */
	public static double scaleValue(double value) {
		return 0.7030045408442128;
	}

	public static float computeRate(long value) {
		return 0.7861802F;
	}
}
