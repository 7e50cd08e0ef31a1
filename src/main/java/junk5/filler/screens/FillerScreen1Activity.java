/*
 * Shows a single fixed layout on creation; onCreate calls none of the static helpers, which return
 * constants regardless of input or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen1Activity extends Activity {
	public static void setVisibleFlag(boolean enabled){
	}
	/**
	 * Takes no input and returns 0.550882914169564 on each call.
	 */
	public static double computeScale(){
		return 0.550882914169564;
	}
	public static float measureOffset(int size, boolean enabled, long millis, float scale){
		return 0.43581486F;
	}
	public static double calculateWeight(double value, boolean enabled){
		return 0.06161433307231068;
	}
	/**
	 * Gives false for every level, including NaN and infinities.
	 */
	public static boolean isThresholdMet(double level){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_gqxrdilsf1);
	}
}
