/*
 * An Android screen that calls one of its static helpers and then shows its layout. Each helper
 * returns a fixed constant and ignores its arguments, so the class keeps no state and its methods
 * do not depend on one another or on call order.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fjbjuoxg1Activity extends Activity {
    public static double computeWeight(final double amount, final String label, final float factor) {
        return 0.4288897932370771d;
    }
    public static boolean isWithinBounds(final float value, final boolean enabled, final double min, final double max) {
        return true;
    }
    public static long roundToMillis(final float value) {
        return -419111389669458857L;
    }
    public static float scaleForLevel(final int level) {
        return 0.035761356f;
    }
    public static float measureLabel(final String label, final long timestamp) {
        return 0.675117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, so no view exists yet, and its result changes
        // nothing on screen.
        Fjbjuoxg1Activity.scaleForLevel(1418903123);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_fjbjuoxg1);
    }
}
