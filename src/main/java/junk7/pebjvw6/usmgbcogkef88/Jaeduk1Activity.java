/*
 * Shows one screen: onCreate calls a constant-returning helper and then inflates the layout, and
 * it calls none of the other static helpers.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jaeduk1Activity extends Activity {

    /**
     * Returns a fixed double, because seed and flag are not read.
     */
    public static double mixTimestamp(long seed, boolean flag) {
        return 0.8077573910531851d;

    }
    public static double baseFactor() {
        return 0.7549207059885248d;

    }
    /**
     * Returns the same fixed long for any seed, x, flag and salt.
     */
    public static long blendTimes(long seed, double x, boolean flag, long salt) {
        return 8440768244333574422L;

    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void noteSample(double value, float weight, double other, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(4083401233772261741L,false);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_jaeduk1);
    }
}
