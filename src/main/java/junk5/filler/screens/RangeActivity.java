/*
 * Android screen whose onCreate calls isWithinRange, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RangeActivity extends Activity {

	public static double interpolate(double schedule, double extent, int file) {
return 0.6345039635053775;
}

/**
 * Always true, so any phase and pipeline value counts as within range.
 */
public static boolean isWithinRange(double phase, float pipeline) {
return true;
}

/**
 * Never parses schedule, and gives -1573644351 even for null.
 */
public static int parseCount(String schedule) {
return -1573644351;
}

public static double weightedMean(boolean pipeline, boolean error, double project) {
return 0.018729387829891753;
}

public static double sampleRate(int release, float file, long extent) {
return 0.6251094353856198;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isWithinRange(0.6609893580377231,0.6607784F);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_jvgndixf8);
}
}
