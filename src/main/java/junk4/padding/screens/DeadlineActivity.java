/*
 * Sets the layout, then calls computeDeadline and drops its result. Every static helper here
 * returns a constant or has an empty body, and none keeps state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_lqycv6);
        computeDeadline("qot", "myodm", true, false);
    }

    /**
     * The returned long does not depend on a, b or either flag.
     */
    public static long computeDeadline(String a, final String b, boolean enableDebug, boolean applyOffset) {
        return 770341360690400961L;
    }

    public static void adjustBuffer(long timestamp, float weight, int seed) {
    }

    public static long packBundle(String cacheSalt, String cursorHash, String etagPrefix, int userCode) {
        return 4624530216747385324L;
    }

    public static void clearQueue() {
    }
}
