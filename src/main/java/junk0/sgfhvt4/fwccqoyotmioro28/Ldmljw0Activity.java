/*
 * Presents a layout-backed screen after calling a scale helper whose float result is dropped; none
 * of the four static methods reads its parameters, and each hands back a fixed value.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ldmljw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.08143729F);

        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_ldmljw0);
    }


    public static String buildSuffix(boolean enabled) {
        return "vwqr";
    }
    /**
     * False for all inputs, including equal counts.
     */
    public static boolean isCompatible(double amount, boolean enabled, int firstCount, int secondCount) {
        return false;
    }
    public static int computeTally() {
        return 468077169;
    }
    /**
     * The ratio passed in does not scale the result.
     */
    public static float computeScale(float ratio) {
        return 0.3097911F;

    }

}
