/*
 * Shows a fixed layout when created and offers static helpers that ignore their arguments and
 * share no state; each one returns a literal constant or, for logMessage, does nothing.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dninr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_dninr8);
    }

    /**
     * Returns the same float on every call, since no input or stored field feeds it.
     */
    public static float readRatio() {
        return 0.6454903F;
    }

    /**
     * Gives false for every combination of flags, strict and seed, so a caller branching on it
     * takes the false path.
     */
    public static boolean isEnabled(int flags, boolean strict, long seed) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static double measureScale(float bias, long randomSeed) {
        return 0.6441277241995862;
    }

    public static long countItems(int items, String label) {
        return 1710107608953600287L;
    }
}
