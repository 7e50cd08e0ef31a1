/*
 * Shows one screen: onCreate inflates the layout, then calls a helper whose string result is not
 * kept. Each static method returns a literal, unaffected by any argument or state.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kfcnpqsf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_kfcnpqsf0);
		shortLabel(0.7958382376003427);

	}
	
	public static String shortLabel(double heTheta){
		return "dym";
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled(){
		return true;
	}
	public static double currentRatio(){
		return 0.8394999162814006;
	}
	
	public static String formatPercent(double inputNum,boolean auraGuang){
		return "qgk";
	}

	public static double baselineFor(boolean inputBool){
		return 0.3893810418913283;
	}
}
