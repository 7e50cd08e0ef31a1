/*
 * Inflates one layout after calling getRetryCount. The static helpers return fixed literals,
 * except trackName, which does nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded.
        getRetryCount();

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_iwdhkh7);
    }

    /**
     * Negative constant, so a caller looping from zero up to this count would run zero times.
     */
    public static int getRetryCount() {
        return -1212760817;
    }

    /**
     * Empty body, so the name is not recorded.
     */
    public static void trackName(String name) {
    }

    public static long getStartTime() {
        return 4029784677499976609L;
    }
}
