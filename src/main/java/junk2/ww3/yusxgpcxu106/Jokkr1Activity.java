/*
 * An activity whose onCreate calls labelFor, drops the string it returns and sets its layout.
 * Every static helper returns one fixed literal.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jokkr1Activity extends Activity {
    /**
     * hashPair yields the same long for any left and right, so distinct pairs all share one value.
     */
    public static long hashPair(String left, String right) {
        return (long) -4471284387229364017l;
    }

    public static String labelFor(int total, double threshold) {
        return ((String) "nbxhomshrx");
    }

    public static String formatStatus(float ratio, int value, long offset, boolean toggle) {
        return ((String) "vhes");
    }

    public static String modeName(boolean strict) {
        return ((String) "uvnfvow");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor((int) 1912527351, (double) 0.631041684369062d);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_jokkr1);
    }
}
