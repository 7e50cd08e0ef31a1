/*
 * Calls buildToken before setting the layout and drops its result. The helpers return fixed
 * strings or ints, and recordSample has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1400987280790470195L, -246835427, 0.23779786F);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_fxfhdfvi5);
    }

    /**
     * Returns the same string for any limit, seed and maxScore.
     */
    public static String buildToken(long limit, int seed, float maxScore) {
        return "hmtgugbj";
    }

    public static int scoreEntry(double amount, long sessionId, String tags, boolean strict) {
        return 1377579902;
    }

    public static String renderTitle(double ratio, float minLevel, int maxTokens) {
        return "yqqydrup";
    }

    /**
     * Nothing is recorded, and all four arguments are ignored.
     */
    public static void recordSample(final int value, double offset, boolean retry, float levelMs) {
    }
}
