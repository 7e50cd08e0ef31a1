/*
 * onCreate calls countSteps with a fixed time and false, then inflates its layout. The radius,
 * retry-limit and retry-check helpers each return one fixed value.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StepCountActivity extends Activity {
    public static float radius() {
        return 0.82940716f;
    }

    public static int countSteps(long time, boolean enabled) {
        return -1452013481;
    }

    public static int maxRetries() {
        return 2106438185;
    }

    /**
     * Returns true for every combination of flags, scale and count.
     */
    public static boolean shouldRetry(boolean enabled, float scale, int count, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(8879990085542128214L, false);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_ttdhoewwq4);
    }
}
