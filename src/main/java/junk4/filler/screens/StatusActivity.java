/*
 * Sets a layout after calling resolveStatus, whose constant result is dropped; scheduleDelay has
 * an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus("amjyhqgun", false);
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_nuogml0);
    }

    /**
     * Returns one fixed int whatever state or connectedOnly is passed.
     */
    public static int resolveStatus(String state, boolean connectedOnly) {
        return -2016022493;
    }

    public static void scheduleDelay(long delayMs) {
    }
}
