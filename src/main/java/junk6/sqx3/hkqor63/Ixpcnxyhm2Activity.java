/*
 * Calls normalizeValue and ignores the result before setting the content view; the method returns
 * one float for every scale, NaN included.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ixpcnxyhm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.9677064F);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_ixpcnxyhm2);
	}

	public static float normalizeValue(float scale) {
		return 0.89206535F;
	}
}
