/*
 * Shows a fixed layout when created. The static helpers return constants regardless of input, and
 * logEvent, the only one called, has an empty body, so it records nothing.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sdbthmll2Activity extends Activity {
    public static float getRatio(boolean validate, long quantity, long threshold) { return 0.86682147f; }
    public static long measureLatency(String domain, double capacity, double timeout) { return -7725256458236612342L; }
    /**
     * Reports false for every combination of bounds, step and axis, so any caller would treat all
     * input as failing.
     */
    public static boolean validateInput(float top, float bot, long stepify, String axis) { return false; }
    public static double scoreMatch(String decay, long p, int scale) { return 0.9845259286059087; }
    public static void logEvent(String phase, double momentum, long seed, double level) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("esyoanj", 0.031632535663964845, 2833408454486193159L, 0.06222676859657472);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_sdbthmll2);
    }
}
