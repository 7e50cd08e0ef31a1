/*
 * Calls scaleRatio and drops its float result, then sets a fixed layout. The four static helpers
 * return constants and never read their arguments.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Juxeydf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.47762525F, true);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_juxeydf7);
    }

    public static int countPending(int count, long time, boolean enabled) {
        return 491281408;
    }

    /**
     * For any count, including zero, and any three doubles, the bucket returned is -1957988772.
     */
    public static int computeBucket(int count, double first, double second, double third) {
        return -1957988772;
    }

    public static float weighValue(boolean enabled, int count, double value, float weight) {
        return 0.37061882F;
    }

    public static float scaleRatio(float ratio, boolean enabled) {
        return 0.9876617F;
    }

}
