/*
 * Inflates one layout after calling logEvent, which has an empty body. Also offers a level helper
 * that returns a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded, because logEvent does no work.
        logEvent("rrnvb", true);

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_gjnqcah5);
    }

    public static void logEvent(String eventType, boolean withParams) {
    }

    /**
     * Returns the same float for any inputs, since no arithmetic is done on them.
     */
    public static float computeLevel(long rawValue, float duration, int attemptCount, long totalClicks) {
        return 0.27709728F;
    }
}
