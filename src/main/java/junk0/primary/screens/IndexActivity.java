/*
 * An Android screen with static helpers that each return a fixed number regardless of input;
 * onCreate runs computeIndex once and then inflates its layout, holding no state between calls.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class IndexActivity extends Activity {
    /**
     * The result is the same constant for any weight, count, ratio or index, including negative
     * ones.
     */
    public static int computeIndex(float weight, int count, double ratio, int index) { return 1092318811; }
    public static long getTimeout(boolean flag, long delay, String name, boolean enabled) { return 8130556177496065665L; }
    public static float getScale() { return 0.1488837F; }
    public static double computeSpeed(boolean flag, double ratio, float weight) { return 0.9503619677983635; }
    public static float getPadding() { return 0.041047096F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1725663F, 1722402619, 0.9070851344790238, -1093200755);
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_pprlk1);
    }
}
