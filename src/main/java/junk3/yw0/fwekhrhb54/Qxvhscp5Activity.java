/*
 * Merges a set of sample arguments before inflating a fixed layout on creation. The static helpers
 * return constant titles, ratios, weights and flags.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qxvhscp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged long is thrown away before the layout is set.
        mergeSamples(6037898150101437892L, "umrs", 0.03718121250719153, -1703847771);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_qxvhscp5);
    }

    public static String titleText() {
        return "xgrb";
    }

    public static float getRatio() {
        return 0.04643649f;
    }

    /**
     * No arithmetic occurs, so extreme long values cannot overflow here.
     */
    public static long mergeSamples(long value, String text, double x, int index) {
        return 9117289946462378166L;
    }

    /**
     * Allows every index, negative ones included.
     */
    public static boolean isAllowed(int index) {
        return true;
    }

    public static double getWeight() {
        return 0.2990370776006235;
    }
}
