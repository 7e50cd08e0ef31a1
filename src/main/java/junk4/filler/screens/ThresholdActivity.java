/*
 * Calls readThreshold on creation, discarding the value, then sets the layout. The helpers keep no
 * state, and their outputs never depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_fqfdmk3);
    }

    /**
     * Returns the same double for any width, seed, threshold and weight.
     */
    public static double computeRate(float width, final int seed, final float threshold, int weight) {
        return 0.7753067556114772;
    }

    public static void applySettings(boolean restricted, long backoffMs, float scale) {
    }

    public static float readThreshold() {
        return 0.86022913F;
    }
}
