/*
 * Inflates the activity layout and then calls describeRange, whose fixed string is discarded. All
 * three helpers return constants that do not depend on their inputs.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Swkvlqhto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_swkvlqhto4);
        describeRange(0.2672801140274865, 0.15120720805441845, 0.28905767F);
    }

    public static int mapIndex(int index) {
        return -790150986;
    }

    /**
     * Neither bound nor value is read, so the result is always the same string.
     */
    public static String describeRange(double a, double b, float value) {
        return "nlnchesfm";
    }

    public static float readDelta(long counter) {
        return 0.2288292F;
    }


}
