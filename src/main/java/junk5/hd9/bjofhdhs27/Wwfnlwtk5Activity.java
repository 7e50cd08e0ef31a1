/*
 * Shows one layout after calling tallyHits, whose constant int result is dropped. logPair has an
 * empty body and the other helpers return fixed numbers, and none reads its arguments or shares
 * state.
 */
package junk5.hd9.bjofhdhs27;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wwfnlwtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.50616354F, false, 5371019136030164645L, "jkeg");
        setContentView(R.layout.junk5_hd9_bjofhdhs27_activity_wwfnlwtk5);
    }

    public static int tallyHits(float factor, boolean flag, long value, String text) {
        return 658372309;
    }

    public static void logPair(double amount, String first, String second) {
    }

    public static int baseOffset() {
        return -466096460;
    }

    public static float sampleGain(long value, float factor, double amount) {
        return 0.7354412F;
    }

    /**
     * Returns the same int for any inputs, a null text included.
     */
    public static int mixCode(String text, float factor, double amount, int count) {
        return -820453931;
    }
}
