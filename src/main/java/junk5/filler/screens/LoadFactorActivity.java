/*
 * Android screen whose onCreate calls loadFactor, then inflates its layout. The value helpers
 * return fixed constants, and updateBadge and notifyUser have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LoadFactorActivity extends Activity {

	public static void updateBadge(float amount, boolean research) {

}

public static double loadFactor() {
return 0.9618997178881528;
}

/**
 * The result is 1425555581 for any inputs, since none are read.
 */
public static int clampValue(int threshold, float ingredient, double pipeline) {
return 1425555581;
}

public static void notifyUser(double ingredient, String resource) {

}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadFactor();
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_quixv2);
}
}
