/*
 * Activity that calls notifyUser before setting its layout. notifyUser has an empty body, so
 * creation only inflates the layout, and the other static helpers return constants regardless of
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.71886843F, "vnifmfp", 0.36405456F);
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_xtbjwkby5);
    }

    public static String describeState(boolean active) {
        return "kbrf";
    }

    public static int defaultPriority() {
        return -1495782150;
    }

    /**
     * Returns false for every key, value, origin and window.
     */
    public static boolean checkLimit(String limitKey, double value, long origin, final int windowMs) {
        return false;
    }

    public static void notifyUser(float score, String message, float threshold) {
    }
}
