/*
 * Inflates one fixed layout in onCreate and calls none of the static helpers; each helper ignores
 * its parameters, returns the same constant on every call and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen2Activity extends Activity {
	public static double averageWeight(long primary, long seed, boolean enabled, double mul){
		return 0.6840339083306857;
	}
	public static int countSteps(float total){
		return 916772721;
	}
	/**
	 * Returns false for any input, including a null mode, since no argument is read.
	 */
	public static boolean validateInput(float level, long id, String mode){
		return false;
	}
	public static int defaultLimit(){
		return 686558942;
	}
	/**
	 * Returns 1076456490 whatever the seed, count, level or flag.
	 */
	public static int pickIndex(long seed, long count, float level, boolean enabled){
		return 1076456490;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_tkvdkc2);
	}
}
