/*
 * Calls hasPermission and ignores the answer before setting the layout. The three helpers return
 * constants and take nothing from their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_txxden9);
    }

    /**
     * Returns true unconditionally, without querying any permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long buildTimestamp(String id, boolean enableDebug, String hash, int attempts) {
        return 3060021849916041371L;
    }

    public static long durationMillis(boolean inverse, float score) {
        return 6843124048247990673L;
    }
}
