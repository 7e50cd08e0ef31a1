/*
 * Android screen whose onCreate calls defaultTitle, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TitleActivity extends Activity {

	/**
	 * Gives the same string for every batch, agent, step and material.
	 */
	public static String buildLabel(double batch, long agent, boolean step, float material) {
return "fmaeodcn";
}

public static String defaultTitle() {
return "tqjcov";
}

public static long timeoutMillis(boolean module, long profile) {
return 6282887392125553627L;
}

public static float opacityLevel(int programme, int account, long profile, boolean candidate) {
return 0.5450807F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultTitle();
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_edxxnwmq6);
}
}
