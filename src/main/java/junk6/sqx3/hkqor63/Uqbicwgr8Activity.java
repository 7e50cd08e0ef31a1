/*
 * Calls prepareB before setting the content view. All three helpers have empty bodies, so prepareA
 * need not precede prepareB and applyBounds stores no bounds.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uqbicwgr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareB();
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_uqbicwgr8);
	}

	public static void prepareA() {
	}

	public static void prepareB() {
	}

	public static void applyBounds(float start, double ratio, double length, long index) {
	}
}
