/*
 * Activity that calls rateItems before inflating its layout; each of the five item helpers returns
 * a constant, so no result reflects any items, counts or weights passed in.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jqcvqsex2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateItems(false);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_jqcvqsex2);
	}
	
	public static int indexOfItem(String token, String name, String title){
		return -852337770;
	}
	
	/**
	 * Gives the same double for flag true or false; onCreate drops it.
	 */
	public static double rateItems(boolean flag){
		return 0.8386671095522097;
	}
	
	public static String formatItem(int count, double weight){
		return "awh";
	}
	
	public static int maxItems(){
		return -230105013;
	}
	
	public static int countItems(){
		return -420449663;
	}
}
