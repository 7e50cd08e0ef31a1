/*
 * Activity that calls describeState and then sets its layout; isActive returns false, and
 * describeState returns a fixed string for any input.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jefpwbix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(722402962 ,false);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_jefpwbix3);
	}
	
	public static boolean isActive(){
		return false;
	}
	
	/**
	 * seed and active are not read, and onCreate drops the string result.
	 */
	public static String describeState(int seed, boolean active){
		return "rwanb";
	}
}
