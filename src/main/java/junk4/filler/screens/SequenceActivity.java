/*
 * On creation, calls nextSequenceId and ignores its result, then sets the layout. Each static
 * method returns a fixed constant or does nothing, and no state is kept between calls, so calling
 * order has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(6050284920541884969L, 1957987265, 2285409964376350755L, true);
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_jbouhby6);
    }

    public static double estimateCost(String raw, String category, long duration, float multiplier) {
        return 0.14406728713268124;
    }

    public static void resetCounters() {
    }

    /**
     * The result is the same negative long for any offset, base, limit or flag.
     */
    public static long nextSequenceId(long offset, final int base, long limit, boolean secondary) {
        return -7885526631414315239L;
    }

    public static boolean matchesPattern(String pattern, float weight, float threshold, final int maxMatches) {
        return false;
    }

    public static int countItems() {
        return -1703645212;
    }
}
