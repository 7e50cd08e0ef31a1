/*
 * Activity that calls buildLabel and then sets its layout; each of the four static helpers returns
 * a fixed value for any argument and holds no state.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jkkplplx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_jkkplplx0);
	}
	
	public static long toTimestamp(int count){
		return -3473184219290904894L;
	}
	
	public static boolean isReady(int limit){
		return true;
	}
	
	/**
	 * Returns the same string whether active is true or false.
	 */
	public static String buildLabel(boolean active){
		return "psddiye";
	}
	
	public static double parseAmount(String name){
		return 0.331770956029526;
	}
}
