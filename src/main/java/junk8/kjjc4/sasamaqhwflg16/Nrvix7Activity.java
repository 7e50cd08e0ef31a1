/*
 * Activity that calls isValid and then inflates its layout; both helpers return fixed values for
 * any arguments.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nrvix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(599281975);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_nrvix7);
	}
	
	public static float evaluateScore(boolean active, double base, long count){
		return 0.7854294f;
	}
	
	/**
	 * Returns false for every seed, including the 599281975 that onCreate passes; the result is
	 * discarded.
	 */
	public static boolean isValid(int seed){
		return false;
	}
}
