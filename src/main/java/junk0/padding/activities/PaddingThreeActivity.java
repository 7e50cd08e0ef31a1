/*
 * Inflates a single layout after calling reset, which does nothing. Also defines two calculators
 * that return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so no state is cleared before the layout is set.
        reset();

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_damys3);
    }

    public static void reset() {
    }

    /**
     * Same duration for any percentage, including negative values or values above 100.
     */
    public static long computeDuration(double percentage) {
        return 2091234071680476997L;
    }

    /**
     * All four arguments are ignored, so null strings are never dereferenced.
     */
    public static float computeRating(long orderId, double totalItems, String productCode, String targetRating) {
        return 0.92340225F;
    }
}
