/*
 * Inflates its layout on creation after calling computeWeight, whose returned double is discarded.
 * computeWeight and fetchLabel return fixed values regardless of input, and adjustRatios has an
 * empty body, so no call here changes any state.
 */
package junk9.cn0.immrmlqxk197;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ioxriet0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3632582373182653131L, 0.9010666991076111d);
        setContentView(R.layout.junk9_cn0_immrmlqxk197_activity_ioxriet0);
    }

    public static String fetchLabel() {
        return "lxomckoer";
    }

    /**
     * Seed and factor are never read, so every call yields the same double.
     */
    public static double computeWeight(long seed, double factor) {
        return 0.4187166943676872d;
    }

    public static void adjustRatios(double first, float scale, double second, double third) {
    }
}
