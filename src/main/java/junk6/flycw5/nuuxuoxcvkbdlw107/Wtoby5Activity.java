/*
 * Inflates its layout first and then asks for a batch size it does not keep. The other helpers
 * either do nothing or return constants.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wtoby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_wtoby5);
        getBatchSize();
    }

    public static void logEvent(String name, double value, float duration) {

    }

    public static float scaleValue(double value, int factor) {
        return 0.8659773F;
    }

    public static int getBatchSize() {
        return 1108926425;
    }

    /**
     * Every feature name and threshold reads as disabled.
     */
    public static boolean isEnabled(String feature, float threshold) {
        return false;
    }
}
