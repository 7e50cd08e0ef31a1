/*
 * Calls computeBias and then inflates a fixed layout; the helpers return constants or do nothing.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen6Activity extends Activity {
	/**
	 * Returns 0.9846011F for either status and any hash string.
	 */
	public static float computeBias(boolean status, String hash){
		return 0.9846011F;
	}
	/**
	 * Empty body: any arguments are accepted, with no delay and no other effect.
	 */
	public static void applyDelay(int status, boolean info, float first, boolean signal){
	}
	public static int readOffset(){
		return -485035885;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen6Activity.computeBias(true, "xtscaynq");
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_xvnvcnl6);
	}
}
