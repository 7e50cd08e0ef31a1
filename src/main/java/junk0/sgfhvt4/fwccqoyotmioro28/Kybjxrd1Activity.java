/*
 * Calls a margin helper and then inflates the layout; the helper returns a fixed double and
 * touches no view, and the other static helpers also return constants, so the screen depends only
 * on the layout resource.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kybjxrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_kybjxrd1);
    }


    public static long computeDuration(double amount, String text, long stamp) {
        return 3130123404550031267L;
    }
    /**
     * Three ratios are accepted, but none of them affects the long that is returned.
     */
    public static long computeRange(float firstRatio, float secondRatio, float thirdRatio) {
        return -3286340969364152381L;
    }
    public static float computeGain(String text) {
        return 0.6767287F;
    }
    /**
     * Returns the same string on every call.
     */
    public static String buildHeader() {
        return "gjtjiwnrvp";
    }
    public static double computeMargin() {
        return 0.16495666387816887;

    }

}
