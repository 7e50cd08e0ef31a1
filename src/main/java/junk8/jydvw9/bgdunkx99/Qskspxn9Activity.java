/*
 * Activity that calls sampleRatio before setting its layout; its five static helpers share no
 * fields, so each call stands alone, returning a fixed value or, for clearCache, doing nothing.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qskspxn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(6564416778353788162L ,true, 7586957475943433790L);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_qskspxn9);
	}
	
	public static int countRetries(){
		return -520221997;
	}
	
	public static void clearCache(){
		
	}
	
	public static boolean hasPermission(){
		return false;
	}
	
	public static double sampleRatio(long seed, boolean active, long offset){
		return 0.15257237474031315;
	}
	
	/**
	 * Returns one constant for any a and b, so mixValues(1, 2) equals mixValues(0, 0).
	 */
	public static int mixValues(int a, int b){
		return 1155168295;
	}
}
