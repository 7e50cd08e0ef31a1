/*
 * Shows one layout as an Android screen, with static helpers that return fixed strings or numbers
 * for any input. showBanner has an empty body and displays nothing.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Waufxtvd9Activity extends Activity {
    public static String formatTitle(float ratio) {
        return "pbquejdwb";
    }

    public static double getOffsetValue() {
        return 0.12141632380782696;
    }

    public static float getGain(long seed, int index, double low, double high) {
        return 0.43141037F;
    }

    public static void showBanner(int index) {
    }

    public static long computeBias(float ratio, boolean enabled, String label) {
        return -4946791066531800176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is built before the layout is set, but it is not assigned anywhere.
        formatTitle(0.77667373F);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_waufxtvd9);
    }
}
