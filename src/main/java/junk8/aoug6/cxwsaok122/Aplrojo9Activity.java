/*
 * Shows one fixed layout when the activity is created. Its three static helpers take arguments but
 * never read them: two return constants and trackEvent does nothing. onCreate calls none of them.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aplrojo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_aplrojo9);
    }

    public static float getScaleFactor() {
        return 0.19863385F;
    }

    public static void trackEvent(String name, double value, float weight, boolean enabled) {
    }

    public static int computeChecksum(String text, float factor, boolean enabled, int seed) {
        return -1981885281;
    }

}
