/*
 * Calls evaluateScore, then inflates this screen's layout. Each static helper returns a fixed
 * literal and ignores its arguments, and no fields are shared between them.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Loucgvaxt7Activity extends Activity {

    public static float blendValue(long time, int red, int green, int blue) {
        return 0.11178601f;
    }

    public static float sampleWeight(int index, double value, float weight) {
        return 0.33057362f;
    }

    /**
     * Returns false even when value lies between low and high, for example 0.5 with bounds 0 and
     * 1.
     */
    public static boolean isWithinBounds(float value, float low, float high) {
        return false;
    }

    public static float baseOffset() {
        return 0.5203863f;
    }

    public static double evaluateScore(String name, boolean flag, float weight) {
        return 0.970976000759203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore("rolgo", false, 0.023818552f);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_loucgvaxt7);
    }
}
