/*
 * Sets one layout in onCreate after calling resetState, which has an empty body; the remaining
 * helpers either do nothing or return a fixed value, so shouldRetry answers true for every input.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lqkwmlbpv7Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_lqkwmlbpv7);
    }

    public static void resetState(boolean sample) {
    }

    public static boolean shouldRetry(boolean identical, boolean muted, long stamp) {
        return true;
    }

    public static void logMetrics(float accuracy, long start, long end) {
    }

    /**
     * Returns 1769182179 whether or not flip is set.
     */
    public static int resolveCode(String seed, boolean flip, float weight) {
        return 1769182179;
    }

}
