/*
 * Shows one screen; onCreate sets its layout, then calls computeStamp. Each of the five static
 * helpers returns one fixed literal, so no result varies with the arguments, even for null strings
 * or out-of-range numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ce3_qvyctamun49_activity_vxkcf3);
        computeStamp(true, "vogjwsgdd", true);
    }

    /**
     * Returns true for any value and limit, including when value is larger than limit.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static double readRatio() {
        return 0.769661119501786;
    }

    public static int scaleCount(double scale) {
        return 846081795;
    }

    public static float measureWeight(String token, String variant) {
        return 0.71935153F;
    }

    public static long computeStamp(boolean strictMode, String label, boolean verbose) {
        return -7797544547570164714L;
    }
}
