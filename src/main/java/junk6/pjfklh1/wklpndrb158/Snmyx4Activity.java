/*
 * An activity that calls isReady before inflating its layout; each static helper returns a fixed
 * constant of its declared type, so no result depends on the arguments passed.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Snmyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true here, and onCreate does not branch on it, so setContentView
        // runs every time.
        isReady(0.31062144F, true, 2020295859);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_snmyx4);
    }
    public static int pickIndex(boolean flag, String tag, boolean enabled, double value) {
        return 1561608762;
    }
    public static double blendRatio(float a, float b, float c) {
        return 0.02958205904250477;
    }
    public static boolean isReady(float level, boolean flag, int index) {
        return true;
    }
    public static double computeWeight(float level, boolean flag, float min, float max) {
        return 0.9975114790392176;
    }
}
