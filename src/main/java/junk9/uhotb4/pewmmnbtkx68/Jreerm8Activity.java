/*
 * Calls scale with constants and drops the float result, then shows one fixed layout. The other
 * static methods either return literals or, in the case of apply, do nothing.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jreerm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.97736573F, false, "xplhxafo", 0.45695478F);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_jreerm8);
    }

    public static boolean isReady() {
        return true;
    }

    public static long compute(float ratio, int first, int second) {
        return 531580656900353644L;
    }

    public static void apply(double first, float ratio, double second, long value) {}

    public static float getRatio() {
        return 0.10973346F;
    }

    /**
     * No value is computed from first, flag, text or second, so null text and NaN ratios still
     * give the same float.
     */
    public static float scale(float first, boolean flag, String text, float second) {
        return 0.86289304F;
    }
}
