/*
 * Shows one layout on creation after passing a fixed string to parseSize, whose result is
 * discarded. Every static helper returns a constant without reading its arguments, so none parses,
 * counts or checks anything.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kwrcrluu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseSize("bammtgw");

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_kwrcrluu5);
    }

    public static float scaleGain (float value, long stamp, int count) {
        return 0.073007226F;
    }

    /**
     * Returns false even when low is at most high, because no range test is performed.
     */
    public static boolean checkBounds (boolean flag, double low, int count, double high) {
        return false;
    }

    public static long parseSize (String text) {
        return 1129009988922910892L;
    }

    public static int countTicks () {
        return -1013355742;
    }

    public static int quantizeLevel (long stamp, float value, boolean flag, double factor) {
        return 755516153;
    }
}
