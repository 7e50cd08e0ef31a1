/*
 * Activity that calls the empty resetState before inflating its layout; the other static helpers
 * return fixed values, and each boolean check answers true whatever arguments are passed.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fwnbmw1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    public static boolean isReady(int return_value, String modifier_to_before_of, long container_width) {
        return true;
    }

    public static boolean isValid(double modifier_to_before_of, long loop_max) {
        return true;
    }

    public static long calcDelay(float total_sum, boolean new_value, int container_top) {
        return 2472721195274387093L;
    }

    /**
     * super.onCreate comes first because Android throws if the activity's base onCreate is not
     * called.
     */
    @Override public void onCreate(Bundle sis){super.onCreate(sis);resetState();setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_fwnbmw1);}
}
