/*
 * Sets its layout first and then calls updateVisibility, which does nothing; calculateLevel
 * returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_uctspnnt4);
        updateVisibility(true);
    }

    public static void updateVisibility(boolean visible) {
    }

    /**
     * Ignores sample, both bounds and reverse, so the result is always the same negative int.
     */
    public static int calculateLevel(double sample, float low, float high, boolean reverse) {
        return -612659641;
    }
}
