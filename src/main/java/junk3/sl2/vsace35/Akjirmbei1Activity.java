/*
 * Activity that calls isAllowed, which answers true for every input, and then inflates its layout;
 * of its five static helpers, two have empty bodies and the other three return constants.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Akjirmbei1Activity extends Activity {
    public static void resetCounter(float value) {
    }

    public static int sumCodes(int modifier_attributes, String passed_value, String seconds) {
        return 690704916;
    }

    public static void flushCache(int fraction) {
    }

    /**
     * Returns a negative offset constant regardless of its inputs.
     */
    public static int findOffset(float that_small, int magic_number, String passed_value) {
        return -1452481620;
    }

    public static boolean isAllowed(float param, double delta_secs, boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);isAllowed(0.56380177F, 0.08869418361261949, false);setContentView(R.layout.junk3_sl2_vsace35_activity_akjirmbei1);}
}
