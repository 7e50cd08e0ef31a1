/*
 * Android screen that calls ApplyBrightness, an empty method, before showing its layout.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kofeub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyBrightness(0.8018975F, false);
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_kofeub6);
    }

    /**
     * PickIndex, MapLevel, EstimateRate and CalcAlpha each return a fixed number that does not
     * depend on their arguments; a null String passed to EstimateRate or CalcAlpha is never
     * dereferenced.
     */
    public static int PickIndex(boolean flag) {
        return -178164849;
    }

    public static int MapLevel(float factor) {
        return 382548557;
    }

    public static void ApplyBrightness(float factor, boolean flag) {
    }

    public static double EstimateRate(int count, int otherCount, String text) {
        return 0.04423217931398482;
    }

    public static float CalcAlpha(String text, long value, String otherText) {
        return 0.45415223F;
    }
}
