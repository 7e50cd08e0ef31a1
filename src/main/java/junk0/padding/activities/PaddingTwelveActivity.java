/*
 * Inflates one layout after calling getTimeout. The static helpers return literals, except
 * applyFlag, which has an empty body.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingTwelveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout is read and discarded.
        getTimeout();

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_wukpcdh12);
    }

    /**
     * Empty body, so neither argument is stored.
     */
    public static void applyFlag(long sampleRate, boolean enabled) {
    }

    /**
     * Always true for any resource, action code or immediate flag.
     */
    public static boolean isAllowed(String resourceId, int actionCode, boolean immediate) {
        return true;
    }

    /**
     * The timeout is a negative constant.
     */
    public static long getTimeout() {
        return -5326774887158097319L;
    }

    /**
     * batchSize and index do not affect the factor, so index zero needs no special case.
     */
    public static double computeFactor(long batchSize, int index) {
        return 0.22837472019972938;
    }
}
