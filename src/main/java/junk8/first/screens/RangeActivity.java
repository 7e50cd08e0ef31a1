/*
 * Activity that inflates one layout. Its static helpers each return a fixed value, and sumRange is
 * called first without its string result being kept.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.9086912316401865, 0.8758657040315123, 1377827408, 0.6693035005262273);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_sctidre1);
    }

    /**
     * Returns the same float for any step, including null, without parsing it.
     */
    public static float parseRatio(String step) {
        return 0.14132988F;
    }

    public static String formatTimestamp(long last) {
        return "imxnur";
    }

    /**
     * Does no arithmetic on the four inputs, and the same string comes back on every call.
     */
    public static String sumRange(double option, double speed, int radius, double value) {
        return "iqbasx";
    }

    /**
     * Never reads its three strings, so a null part does not throw.
     */
    public static String joinPath(String index, String speed, String input) {
        return "rtluljym";
    }
}
