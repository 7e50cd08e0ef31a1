/*
 * Activity whose onCreate calls label with fixed flags and a long, drops the result, and then sets
 * its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, false, 7827042233692388274L);
        setContentView(R.layout.junk0_aaafsb1_ximxeekvu129_activity_msmnm3);
    }

    /**
     * stamp, factor, level and label return constants without reading their arguments, and reset
     * has an empty body.
     */
    public static long stamp(float scale, long start, double value, long end) {
        return -1177410412785813692L;
    }

    public static double factor(boolean flag) {
        return 0.2554111691694124;
    }

    public static double level(double first, double second, long time) {
        return 0.12219562505554316;
    }

    public static void reset() {
    }

    public static String label(boolean first, boolean second, long time) {
        return "oufamoa";
    }
}
