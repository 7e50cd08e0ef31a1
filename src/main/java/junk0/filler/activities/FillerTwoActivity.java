/*
 * Inflates one layout after calling shouldRetry and discarding its result. The three static
 * predicates return fixed answers for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The retry decision is not acted on.
        shouldRetry(5038990452302725259L, true);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_gcccbsaf2);
    }

    /**
     * False for any length and serial number, including null.
     */
    public static boolean isValidCode(int inputLength, String serialNumber) {
        return false;
    }

    /**
     * Returns false even when x equals y.
     */
    public static boolean isInRange(double x, double y, double threshold) {
        return false;
    }

    /**
     * Always true, so a caller relying on it would retry every error code.
     */
    public static boolean shouldRetry(long errorCode, boolean isTimeout) {
        return true;
    }
}
