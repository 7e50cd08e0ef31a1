/*
 * An activity that calls weightFor with a seed, text and count before setting its layout and
 * discards the fixed float it gets back; the other checks also return constants.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Famvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-5777074417484909467L, "nwlvyoif", 861032235);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_famvo0);
    }

    public static float weightFor(long seed, String text, int count) {
        return 0.848658f;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Reports false even when min exceeds max, since neither bound is read.
     */
    public static boolean isClamped(boolean enabled, float min, float max) {
        return false;
    }

    public static double hashKey(String text, boolean enabled, boolean visible) {
        return 0.4364879884961388d;
    }
}
