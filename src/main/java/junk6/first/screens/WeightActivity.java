/*
 * Screen that calls computeWeight with literal arguments before inflating its layout; the three
 * static helpers hold no state and return fixed values, so their call order does not matter.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(22967737, "dgyxp", 0.1279617977632136, 981692042);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_hfmwffcsk6);
    }

    public static double measureDelta(long time, double value, float factor) {
        return 0.5146697556584037;
    }

    /**
     * Returns true for any count, label or value, a null label included.
     */
    public static boolean isReady(int count, String label, double value) {
        return true;
    }

    public static float computeWeight(int count, String label, double value, int seed) {
        return 0.4311977f;
    }
}
