/*
 * Screen that calls computeBalance, drops the double, then inflates its layout; both helpers
 * return fixed literals and hold no state.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vmneeiglx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmneeiglx10Activity.computeBalance(-1481411029246630924L, 0.49223638F, "naitg", 0.63451844F);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_vmneeiglx10);
	}

	/**
	 * Returns the same long for any value, time and count.
	 */
	public static long computeExpiry(double value, long time, int count) {
		return 8574480491652355225L;
	}

	public static double computeBalance(long time, float first, String text, float second) {
		return 0.2000761613206169;
	}

}
