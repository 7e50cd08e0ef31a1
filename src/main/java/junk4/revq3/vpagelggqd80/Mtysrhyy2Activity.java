/*
 * Calls countItems and drops its result before setting the layout. Each static helper returns a
 * fixed literal without reading its inputs.
 */
package junk4.revq3.vpagelggqd80;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mtysrhyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mtysrhyy2Activity.countItems();
        setContentView(R.layout.junk4_revq3_vpagelggqd80_activity_mtysrhyy2);
    }

    public static long computeExpiry(String tag, boolean name) {
        return -6824032629198166956L;
    }

    public static float computeSpeed() {
        return 0.20641762f;
    }

    /**
     * Counts nothing and returns the same int on every call.
     */
    public static int countItems() {
        return 139566266;
    }

    /**
     * Returns true for every triple of strings, so any input is treated as a match.
     */
    public static boolean matchesPattern(String score, String code, String reason) {
        return true;
    }
}
