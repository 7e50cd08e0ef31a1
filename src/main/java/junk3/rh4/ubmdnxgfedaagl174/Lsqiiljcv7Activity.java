/*
 * Activity that calls findRatio, then inflates its layout; its three static helpers compute
 * nothing from their parameters, and each returns a single constant.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lsqiiljcv7Activity extends Activity {
    public static double estimateSpeed(double first_input, float total_sum, double new_value, long return_value) {
        return 0.17708303821742877;
    }

    public static float findRatio(boolean state, String last_before_fraction) {
        return 0.110498786F;
    }

    /**
     * Always yields the negative int -2072368767, so a caller treating it as a count gets a value
     * below zero.
     */
    public static int countItems(String modifier_manufacturer, double for_root_height, long container_height) {
        return -2072368767;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);findRatio(false, "jtifcj");setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_lsqiiljcv7);}
}
