/*
 * Inflates one layout after calling computeIndex and dropping its result. The static helpers
 * either return a constant or have an empty body.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingEightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is not stored.
        computeIndex(0.39740378F, 3441025990356694764L, false, false);

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_mdhyviwo8);
    }

    /**
     * Empty body, so the speed is discarded.
     */
    public static void setSpeed(float speed) {
    }

    /**
     * All four arguments are ignored, so every call returns the same negative int.
     */
    public static int computeIndex(float frameCount, long delay, boolean isStarted, boolean hasDelay) {
        return -1995341404;
    }
}
