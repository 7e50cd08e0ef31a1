/*
 * Activity that calls pickIndex before inflating its layout; of its five static helpers, four
 * return fixed values and saveState has an empty body, and none touches shared fields.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ctlhadq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1536369831368371400L ,false);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_ctlhadq5);
	}
	
	/**
	 * amount and active are not read, so every call returns the same index.
	 */
	public static int pickIndex(long amount, boolean active){
		return -833447606;
	}
	
	public static double measureDistance(float level, double weight, String name, boolean active){
		return 0.9999775661457692;
	}
	
	public static long makeKey(int limit, String token, int count){
		return -4824192250358026849L;
	}
	
	public static double applyGain(double weight, boolean flag){
		return 0.9215200709052491;
	}
	
	/**
	 * Nothing is written, so a call leaves no state to read back later.
	 */
	public static void saveState(float factor, long id, long offset, boolean active){
		
	}
}
