/*
 * Calls formatCode once with constant arguments and then shows its layout. onCreate does not call
 * sumWeights or flagFor, and every helper returns a fixed value.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FormatCodeActivity extends Activity {
    public static long sumWeights(double amount, long time, int count, double limit) {
        return -924613958912566886L;
    }

    /**
     * Gives the same string for any text, null included, and for either enabled state.
     */
    public static String formatCode(float scale, double amount, String text, boolean enabled) {
        return "qqunbdkdm";
    }

    public static float flagFor(boolean enabled, int count, boolean strict, long time) {
        return 0.2807858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.70340884f, 0.3903350965765209d, "dgyio", true);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_ayrdplq5);
    }
}
