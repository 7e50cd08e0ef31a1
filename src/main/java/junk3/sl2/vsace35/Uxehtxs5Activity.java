/*
 * Activity that inflates its layout and then calls applyFlags with three true values; applyFlags
 * has an empty body, and the other two helpers return constants.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uxehtxs5Activity extends Activity {
    public static long sumTotal(int param, long stuff, int loop_key, boolean loop_value) {
        return -8352901878288959038L;
    }

    public static String buildLabel(int modifier_fraction, int modifier_strength, boolean flag) {
        return "jmj";
    }

    /**
     * The flags are neither read nor stored.
     */
    public static void applyFlags(boolean first_flag, boolean second_flag, boolean third_flag) {
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_sl2_vsace35_activity_uxehtxs5);applyFlags(true, true, true);}
}
