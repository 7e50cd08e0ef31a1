/*
 * Sets the layout, then calls hashRecord with fixed arguments and ignores the result. The static
 * helpers hold no state, and each returns a constant number or string that does not depend on what
 * is passed, so any call order gives the same outputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RecordHashActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_cvbqdoon2);
        hashRecord(-3940316302492344985L, 0.81312764F, 0.8733637F, -5747292685825879401L);
    }

    public static float scaleFactor(boolean enableBoost) {
        return 0.7554665F;
    }

    /**
     * Returns one int for any session, weight bounds and depth.
     */
    public static int hashRecord(final long sessionId, float minWeight, float maxWeight, long maxDepth) {
        return -2000517483;
    }

    public static float averageWeight(long baseOffset, int count, final long totalMs) {
        return 0.80360645F;
    }

    public static long accumulateTotal(long sum, boolean apply, int step, double multiplier) {
        return 5330780704753066451L;
    }

    public static String formatRange(final float start, float end) {
        return "efqlfhkwn";
    }
}
