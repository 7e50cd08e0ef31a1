/*
 * onCreate runs reset, which has an empty body, and then shows the layout. The key, flag, seed and
 * timeout helpers each return a constant whatever their inputs.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ResetActivity extends Activity {
    public static String buildKey(long first, long second, boolean enabled, int count) {
        return "hltxi";
    }

    public static void reset() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long seedValue() {
        return -6541335806344420301L;
    }

    public static long timeout(boolean enabled, double amount, boolean strict) {
        return 5196565287010171755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_eaccqxrnn7);
    }
}
