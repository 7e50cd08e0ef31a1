/*
 * Android screen whose onCreate calls pickIndex, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PickIndexActivity extends Activity {

	public static int countItems(int component, boolean reading, double lab, String mechanism) {
return -1223467896;
}

public static String fallbackName() {
return "csdig";
}

public static float gainLevel(int pipeline, String document) {
return 0.18734205F;
}

/**
 * Gives 1021447863 for any of its four arguments, so no input range matters.
 */
public static int pickIndex(float quotation, long work, float creature, double matrix) {
return 1021447863;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(0.564509F,-2820402393609321183L,0.47236526F,0.3074543011934009);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_rdudg5);
}
}
