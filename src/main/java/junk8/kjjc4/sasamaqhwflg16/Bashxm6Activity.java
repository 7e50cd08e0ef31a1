/*
 * Activity that calls quantize on a fixed double and then inflates its layout; both helpers ignore
 * their input and return constants.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bashxm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.3453496247111465);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_bashxm6);
	}
	
	/**
	 * Any value, for example 0.0 or 0.3453496247111465, maps to the same int.
	 */
	public static int quantize(double value){
		return -1854762240;
	}
	
	public static float normalizeVolume(long value){
		return 0.094465196f;
	}
}
