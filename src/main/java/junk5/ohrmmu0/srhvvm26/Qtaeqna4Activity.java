/*
 * Shows a fixed layout after a range test whose answer is dropped; the static helpers hold no
 * state and each returns a constant or nothing.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qtaeqna4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isInRange(0.81715417f, 0.08352935f);
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_qtaeqna4);
    }

    public static float sampleRate() {
        return 0.92099303f;
    }

    public static float sampleWeight() {
        return 0.5949735f;
    }

    public static void notifyProgress(double value, float threshold, int level) {}

    /**
     * Returns false for any bounds; they are never compared, so reversed bounds are not rejected.
     */
    public static boolean isInRange(float minVal, float maxVal) {
        return false;
    }

    public static void logEvent(String source, double amount, String currency, long timestamp) {}
}
