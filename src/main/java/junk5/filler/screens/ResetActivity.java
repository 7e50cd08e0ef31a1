/*
 * Android screen whose onCreate calls resetState, then inflates its layout. resetState has an
 * empty body, and the other helpers return fixed constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ResetActivity extends Activity {

	/**
	 * Always true, with no condition checked.
	 */
	public static boolean isReady() {
return true;
}

public static double measureLoad(String mechanism, float iteration, long session, boolean util) {
return 0.8083797938456265;
}

public static void resetState() {

}

public static float mixWeight(String organism, String iteration, float spring, float individual) {
return 0.65347534F;
}

/**
 * Always false for any line, pipeline, resource or segment.
 */
public static boolean checkFlag(String line, boolean pipeline, long resource, int segment) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_mttlgjt1);
}
}
