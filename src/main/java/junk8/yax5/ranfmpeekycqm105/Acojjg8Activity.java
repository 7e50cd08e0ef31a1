/*
 * Android screen that shows its own layout on creation; its static helpers ignore their arguments
 * and each returns one fixed value, sharing no state.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Acojjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to run first; SeedValue's result is discarded,
        // so its place before setContentView changes nothing.
        super.onCreate(savedInstanceState);
        SeedValue();
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_acojjg8);
    }

    public static double WeightFactor(boolean flag, boolean flag2) {
        return 0.28835908776985975;
    }

    public static long SeedValue() {
        return 3710698077549364827L;
    }

    public static String FormatLabel(long value, String text) {
        return "wkbrgtphdc";
    }

    public static long ElapsedMillis(double amount, double otherAmount, int count) {
        return 3622702176605053575L;
    }

    public static float ScaleRatio(int count, float factor) {
        return 0.65477204F;
    }
}
