/*
 * Android screen whose onCreate inflates its layout, then calls scoreValue. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScoreActivity extends Activity {

	public static float tuneSpeed(float matrix, double calf, long resource, double specialist) {
return 0.6854847F;
}

public static long pauseDuration(long creature, boolean chart, boolean system) {
return -3840414038175898675L;
}

public static float scoreValue(double resource, boolean shop, String component) {
return 0.8574403F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_sjgdq10);
// Runs after setContentView, and the fixed 0.8574403F it returns is not kept.
scoreValue(0.5084995155052727,true,"mhtysclq");
}
}
