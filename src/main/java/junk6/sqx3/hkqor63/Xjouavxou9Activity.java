/*
 * Calls mixValues with four fixed arguments before inflating the layout; the method returns one
 * negative long and combines none of its inputs.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xjouavxou9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(false, 0.47158318387150944, -8221178276296254020L, 643138597);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_xjouavxou9);
	}

	public static long mixValues(boolean visible, double start, long distance, int index) {
		return -5140246800368279794L;
	}
}
