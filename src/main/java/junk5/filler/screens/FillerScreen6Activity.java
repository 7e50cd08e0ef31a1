/*
 * Calls computeChecksum before inflating a fixed layout; each of the three static helpers returns
 * a constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen6Activity extends Activity {
	public static double sampleRate(){
		return 0.6590102630022594;
	}
	/**
	 * Returns -5630874876703968033L for any id, token, size and factor, so a null token cannot
	 * throw here.
	 */
	public static long computeChecksum(long id, String token, int size, int factor){
		return -5630874876703968033L;
	}
	public static long readSeed(){
		return 931542447966917000L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen6Activity.computeChecksum(-1211724785751511457L, "dqxnvryk", 491137446, 1980832549);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_pymmgevr6);
	}
}
