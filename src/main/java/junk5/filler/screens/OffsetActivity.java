/*
 * Android screen whose onCreate inflates its layout, then calls applyOffset. The helpers ignore
 * their arguments: the value helpers return constants, and applyOffset has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {

	public static boolean isStable(float environment) {
return true;
}

public static long scheduleDelay(double release, int library, float expectation) {
return -3998126549036393495L;
}

public static void applyOffset(float environment, long lesson, boolean notification) {

}

public static double baseRatio() {
return 0.38545823893372244;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_lasywjg4);
// Runs after setContentView, though its empty body touches no views.
applyOffset(0.34312028F,2425245881480166317L,true);
}
}
