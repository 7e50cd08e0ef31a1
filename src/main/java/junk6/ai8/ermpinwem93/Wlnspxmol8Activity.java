/*
 * Calls makeMessage, discards the fixed string it returns, and then sets the layout. The other two
 * helpers also return constants whatever their inputs.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wlnspxmol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage(true, 0.8279676997637825, 0.19626702449694033, -4886179266052366622L);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_wlnspxmol8);
    }

    public static String makeMessage(boolean enabled, double factor, double limit, long counter) {
        return "snubplqr";
    }

    public static long deriveTotal(float a, long stamp, float b) {
        return 7592153529148837139L;
    }

    /**
     * Always returns 994275568, because the flags, size and text do not affect the result.
     */
    public static int computeCount(boolean flow, long size, boolean prepared, String text) {
        return 994275568;
    }


}
