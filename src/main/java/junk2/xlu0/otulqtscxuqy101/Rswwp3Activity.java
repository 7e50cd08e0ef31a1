/*
 * Calls hashSlot with a fixed seed before setting its layout and discards the slot. The helpers
 * hold no state: each returns a literal, shouldRetry is always false, and toggleMode does nothing.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rswwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSlot(7738198882055696768L, true);

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_rswwp3);
    }

    public static float formatRatio(String key, int count, String tag) { return 0.2115224F; }

    public static boolean shouldRetry(boolean enabled, long seed, int offset, float rate) { return false; }

    public static int hashSlot(long seed, boolean flag) { return -2143423584; }

    public static void toggleMode(boolean flag) {}
}
