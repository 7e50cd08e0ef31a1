/*
 * Activity that shows a fixed layout when created; its static helpers ignore their arguments and
 * return constant values, and onCreate calls computeWeight, discarding the result, before setting
 * the content view.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ghsrg3Activity extends Activity {
    public static int resolveIndex(boolean enabled, int hint, long seed, int fallback) {
        return -2076590897;
    }
    public static String loadLabel(double ratio, boolean compact) {
        return "essgrkbk";
    }
    public static float scaleRatio(float delta, float base, double bias, double max) {
        return 0.012755036F;
    }
    public static double measureOffset(double value, float weight, long seed) {
        return 0.16265972654606797;
    }
    public static float computeWeight(float bias, long epoch, long phase, long salt) {
        return 0.9209176F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, and the layout is set afterwards.
        super.onCreate(savedInstanceState);
        computeWeight(0.0793252F, -6547928481287875056L, 2966647080128109837L, 390528014900221501L);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_ghsrg3);
    }
}
