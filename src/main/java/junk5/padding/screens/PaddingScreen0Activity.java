/*
 * Calls warmUp and then inflates a fixed layout; the other static helpers return constants or do
 * nothing, and nothing is stored between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingScreen0Activity extends Activity {
	public static void warmUp(){
	}
	/**
	 * Returns -210191699 without parsing primary, so a null or malformed string cannot throw.
	 */
	public static int parseCode(String primary){
		return -210191699;
	}
	public static float normalizeValue(float status){
		return 0.65308213F;
	}
	public static double estimateDelay(float offset, String name, String token){
		return 0.17730577741881404;
	}
	/**
	 * No-op: none of the arguments is stored or read.
	 */
	public static void updateState(float factor, double primary, float second){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingScreen0Activity.warmUp();
		setContentView(R.layout.junk5_udgh5_pmumdorgvgfrau97_activity_vnpbq0);
	}
}
