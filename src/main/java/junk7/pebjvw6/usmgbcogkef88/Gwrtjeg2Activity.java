/*
 * Inflates this screen's layout in onCreate, then calls one of two constant-returning static
 * helpers and drops its result.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gwrtjeg2Activity extends Activity {

    /**
     * Always yields the same float, because flag, ratio and score are not read.
     */
    public static float scaleRatio(boolean flag, double ratio, double score) {
        return 0.17154598f;

    }
    /**
     * Returns a fixed double whatever flag and count are, so the negative count passed from
     * onCreate has no effect.
     */
    public static double pickWeight(boolean flag, int count) {
        return 0.19664928324501252d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_gwrtjeg2);
        pickWeight(false,-163964661);
    }
}
