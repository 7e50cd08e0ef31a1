/*
 * Screen that calls resetState before inflating its layout; resetState has an empty body, the
 * other helpers return fixed values, and the class has no fields to reset.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_ssxlcjd2);
    }

    public static double blendWeights(String first, String second, String third, double weight) {
        return 0.6513290709487742;
    }

    /**
     * Every call yields the same long.
     */
    public static long nextToken() {
        return 1785041119077356550L;
    }

    public static float peakGain() {
        return 0.9706528f;
    }

    public static void resetState() {
    }
}
