/*
 * Passes a double, two longs and a string to logEvent, whose body is empty, then inflates a fixed
 * layout. measureValue and labelFor each return one fixed value, so callers get the same result
 * for any arguments, null strings included.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hyypxlox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sum = 0.13036705351133426;
        long start = -5288840679328464206L;
        long end = -2909104311880656724L;
        String delta = "vspni";
        // start is more negative than end, but logEvent reads neither value, so their order is
        // never checked.
        logEvent(sum, start, end, delta);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_hyypxlox7);
    }

    public static double measureValue(String tag, int level, int slot, float rate) {
        return 0.06820678229868327;
    }

    public static String labelFor(long stamp, float unit, double base, String suffix) {
        return "ous";
    }

    public static void logEvent(double total, long stamp, long unit, String tag) {
    }
}
