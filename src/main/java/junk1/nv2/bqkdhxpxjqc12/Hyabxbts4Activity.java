/*
 * Activity whose onCreate calls checkThreshold and then sets its layout; the boolean helpers each
 * return false for any input, so a caller always gets false.
 */
package junk1.nv2.bqkdhxpxjqc12;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hyabxbts4Activity extends Activity{
	//创建一个窗口


	public static boolean checkThreshold(double i1, int i, long i2) {
		return false;
	}

	public static boolean combineFlags(boolean millis, boolean tag) {
		return false;
	}

	public static boolean isInRange(float x) {
		return false;
	}

	public static void adjustLevel(float i, int v0, int repeat) {
	}

	public static void reportStatus(String status) {
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Returns false here as for any arguments, and onCreate goes on to set the layout either
		// way.
		checkThreshold(0.9914989765933143, 1685882149, -1401916410162214158l);
		setContentView(R.layout.junk1_nv2_bqkdhxpxjqc12_activity_hyabxbts4);
	}
}
