/*
 * Activity that sets its layout first and then calls measureRate. All three helpers return
 * constants regardless of input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_dhyxqkjd4);
        measureRate(false, -1504944996, 0.644648F, 0.3663628677677474);
    }

    /**
     * Returns false for every count and distance.
     */
    public static boolean isEnabledFor(long count, String distance) {
        return false;
    }

    /**
     * The result does not depend on easing or callback, and each call gives the same double.
     */
    public static double scaleValue(boolean duration, double easing, double callback) {
        return 0.21333067444846987;
    }

    /**
     * Ignores offset, id and speed, so a zero or negative speed still gives the same value.
     */
    public static double measureRate(boolean callback, int offset, float id, double speed) {
        return 0.02279020973438317;
    }
}
