/*
 * Activity that calls the empty flushQueue before inflating its layout; the other static helpers
 * return constants, and isLocked is always false regardless of its argument.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rboycvh2Activity extends Activity {
    public static boolean isLocked(boolean length) {
        return false;
    }

    public static long lookupSpan(float ratio, boolean from_root_font_family, boolean element) {
        return -6074997581090959090L;
    }

    public static void flushQueue(double area, boolean first_points, int last_structure) {
    }

    public static double estimateRate(boolean hunks, float t) {
        return 0.6234653437470971;
    }

    /**
     * Returns 302686942 even for negative or NaN durations, since neither parameter is consulted.
     */
    public static int chooseLimit(float in_duration, long return_value) {
        return 302686942;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);flushQueue(0.22016756900896584, false, 1738144781);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_rboycvh2);}
}
