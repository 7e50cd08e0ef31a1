/*
 * Inflates a fixed layout and then calls readThreshold; the helpers return constants and take no
 * account of their arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen11Activity extends Activity {
	public static float readThreshold(){
		return 0.8004499F;
	}
	/**
	 * Returns -789386765 for any distance, timeout and total.
	 */
	public static int mapIndex(float distance, long timeout, int total){
		return -789386765;
	}
	public static boolean isReady(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_ohkimm11);
		SpareScreen11Activity.readThreshold();
	}
}
