/*
 * Activity that runs one static check and then shows its layout. Both static helpers ignore their
 * arguments and return fixed values, so nothing here depends on input.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Deheuqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so every creation sets the same layout.
		checkFlag("oquhxkge", 3505978528583135218L, 903034237 ,"qxmx");
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_deheuqh8);
	}
	
	public static float computeRatio(String name, String other, double amount, String label){
		return 0.4147603f;
	}
	
	public static boolean checkFlag(String name, long id, int level, String label){
		return false;
	}
}
