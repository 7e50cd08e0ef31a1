/*
 * An Android screen that calls scaleGain with fixed flags, an amount and a timestamp, then
 * inflates its layout. Both static helpers return constants, and none of the boolean flags changes
 * the result, so every combination of enabled, reversed and strict yields the same value.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rfymrxbcn3Activity extends Activity {
    public static long pickTimestamp(final boolean enabled, final boolean reversed, final boolean strict, final long timestamp) {
        return 5150609604758597086L;
    }
    public static float scaleGain(final boolean enabled, final boolean reversed, final double amount, final long timestamp) {
        return 0.7138265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfymrxbcn3Activity.scaleGain(true, false, 0.703661010415292d, 6767829546297003284L);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_rfymrxbcn3);
    }
}
