/*
 * Sets up one screen: onCreate reads the caption helper, drops the value, then inflates the
 * layout. The other static helpers return fixed values and share no state.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kyfqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_kyfqb8);
    }

    public static float measureWeight(double mass, float width, float height, float depth) {
        return 0.22227472F;
    }

    public static String getCaption() {
        return "kteweorv";
    }

    /**
     * The value returned is a fixed negative int, and nothing here clamps it to zero.
     */
    public static int getRetryLimit() {
        return -391194449;
    }

    public static double getRate() {
        return 0.12077747725408594;
    }

    /**
     * Always true, whatever the elapsed time or last refresh.
     */
    public static boolean shouldRefresh(double elapsed, long lastRefresh) {
        return true;
    }
}
