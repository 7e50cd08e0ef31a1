/*
 * Activity that only inflates its layout on creation; its four static helpers are not on that
 * path, and each returns a fixed value or, for reset, does nothing.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eeaok11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_eeaok11);
	}
	
	/**
	 * Returns the same long for any ref and scale, for example (0.0, 1) and (2.5, 10).
	 */
	public static long scaleToLong(double ref, int scale){
		return -8190738824876397444L;
	}
	
	public static void reset(){
		
	}
	
	public static double estimateRate(double base, long offset, String name, String flag){
		return 0.8035832872673215;
	}
	
	public static float measureLevel(long amount, float factor, String label){
		return 0.9557173f;
	}
}
