/*
 * Activity that sets its layout before calling averageValue and drops its constant result;
 * buildTag likewise returns a fixed string.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xpqbegay2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_xpqbegay2);
		averageValue(1486110660 ,0.4355024253851496);
	}
	
	/**
	 * base and factor are not read, so (0, 0.0) gives the same double as the arguments onCreate
	 * passes.
	 */
	public static double averageValue(int base, double factor){
		return 0.8129421377994843;
	}
	
	public static String buildTag(boolean flag, float factor, int count){
		return "eiacv";
	}
}
