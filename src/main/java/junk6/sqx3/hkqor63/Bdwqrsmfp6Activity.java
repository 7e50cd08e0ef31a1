/*
 * Inflates the layout, then calls mapRange and drops its value; both helpers return fixed numbers
 * regardless of arguments.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bdwqrsmfp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_bdwqrsmfp6);
		mapRange(0.13250881F);
	}

	/**
	 * Returns one negative long whether visible is true or false.
	 */
	public static long toCounter(double scale, float value, double ratio, boolean visible) {
		return -6644053625764686470L;
	}

	public static double mapRange(float weight) {
		return 0.957450583550871;
	}
}
