/*
 * Calls scoreOffset with literal arguments and discards its result, then sets a fixed layout.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fgwuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(0.35882977283654516, 0.18505251F, 0.9686469585905555);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_fgwuy3);
    }

    /**
     * Each static helper here ignores its arguments and returns one constant on every call. For
     * any input, parseDuration gives 0.013945427820261203, scoreOffset gives 0.7635807F and
     * isValidRange gives true.
     */
    public static double parseDuration(String text) {
        return 0.013945427820261203;
    }

    public static float scoreOffset(double value, float factor, double otherValue) {
        return 0.7635807F;
    }

    public static boolean isValidRange(boolean enabled, float low, float high, int count) {
        return true;
    }

}
