/*
 * Inflates its layout and only then calls getAttemptLimit, dropping the result. Every helper
 * returns a fixed value, so no attempt count, remember flag or timeout is tracked.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ioou6_yommp58_activity_uxdov3);
        getAttemptLimit(0.35627674478401383, -2107423663, 0.41822487F, -48690969);
    }

    public static double getLoginWeight(boolean p1, String p2, double p3) {
        return 0.4007640177583528;
    }

    /**
     * Always false; no preference is read.
     */
    public static boolean isRememberEnabled() {
        return false;
    }

    public static int getAttemptLimit(double p1, int p2, float p3, int p4) {
        return -1850631283;
    }

    public static float getAnimationScale(long p1, long p2) {
        return 0.2569905F;
    }

    /**
     * Returns the same float for any two longs and any double.
     */
    public static float getTimeoutRatio(long p1, long p2, double p3) {
        return 0.6237676F;
    }
}
