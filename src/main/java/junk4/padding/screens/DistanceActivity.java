/*
 * After setting its layout, calls measureDistance and ignores the value. The static helpers each
 * return a fixed number or boolean that does not depend on their arguments, so they can be called
 * in any order with the same results.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_hvxottan1);
        measureDistance(true, -4416009312576531723L, false, 0.45188367F);
    }

    public static float normalizeValue(double salt) {
        return 0.88811415F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long deriveSeed(boolean enableCache, boolean enableDebug, float limitMs) {
        return 3721707282193047650L;
    }

    /**
     * Returns the same double for every combination of flags, offset and multiplier.
     */
    public static double measureDistance(boolean a, long offset, boolean b, float multiplier) {
        return 0.10472700130608104;
    }

    public static float weighValue(final long score, final int level, float value, String hash) {
        return 0.31044894F;
    }
}
