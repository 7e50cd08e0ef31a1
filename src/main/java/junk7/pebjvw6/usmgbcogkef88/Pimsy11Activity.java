/*
 * Shows one screen: onCreate first calls an empty reset method and then inflates the layout, and
 * the other helpers either return constants or have empty bodies.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pimsy11Activity extends Activity {

    /**
     * Returns a fixed float, because flag and count are not read.
     */
    public static float weighValue(boolean flag, long count) {
        return 0.114322126f;

    }
    public static void logLevel(float score) {

    }
    public static void logSample(boolean flag, double score, double values, double metric) {

    }
    /**
     * Has an empty body, so calling it before setContentView resets nothing.
     */
    public static void resetState() {

    }
    /**
     * Returns one fixed double; no division happens, so a zero total cannot throw.
     */
    public static double ratioOf(int total, int metric, double ratio, int entry) {
        return 0.9166131657741982d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_pimsy11);
    }
}
