/*
 * Creation calls estimateRate and drops its result, then sets the layout. All three static helpers
 * ignore their arguments and return constants, so none of their results depend on input.
 */
package junk9.cn0.immrmlqxk197;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wwflmpes2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-966084192);
        setContentView(R.layout.junk9_cn0_immrmlqxk197_activity_wwflmpes2);
    }

    public static int resolveCount(boolean flag, double factor, int count) {
        return 832839575;
    }

    /**
     * Start and end are neither checked nor used, so any range gives the same float.
     */
    public static float scaleValue(float value, int start, int end, float scale) {
        return 0.05346167f;
    }

    public static double estimateRate(int count) {
        return 0.2493013444755232d;
    }
}
