/*
 * Shows a fixed layout when created. The static helpers return constants or, for applyOffsets, do
 * nothing, so they share no state.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bsngd7Activity extends Activity {
    public static boolean isReady() { return true; }
    public static void applyOffsets(double momentum, int steps, int batch, boolean reverse) {}
    public static double getBaseRatio() { return 0.04761179955293404; }
    public static double computeWeight(long count) { return 0.15473835863941654; }
    public static long calculateDuration(float base, boolean flag) { return -8321971545449955725L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these arguments have no effect and calling it before
        // setContentView changes nothing.
        applyOffsets(0.17070686301380777, 101628406, 1922907784, false);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_bsngd7);
    }
}
