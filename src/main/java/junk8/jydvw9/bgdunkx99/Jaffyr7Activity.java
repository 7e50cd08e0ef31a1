/*
 * Activity that passes fixed values to an empty logEvent before setting its layout; computeDelay
 * returns a constant and is not called here.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jaffyr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("rjmvavfpsb", false, 0.6600909076251065, 0.88814175f);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_jaffyr7);
	}
	
	/**
	 * The body is empty: nothing is logged or stored, so the call in onCreate has no effect.
	 */
	public static void logEvent(String text, boolean active, double amount, float level){
		
	}
	
	public static double computeDelay(int count, float level){
		return 0.14151913921933323;
	}
}
