/*
 * Activity that calls isEnabled, which always answers false, before inflating its layout; the
 * remaining static helpers return constants whatever their inputs.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mrfefb9Activity extends Activity {
    public static boolean isEnabled(double last_return_value) {
        return false;
    }

    public static int nextId() {
        return 1829436264;
    }

    public static String encodeName(String attribute_last_float_rounding) {
        return "atsmfkokpt";
    }

    /**
     * The string argument is never parsed; any text, empty or null, gives 1363949518224419178L.
     */
    public static long parseStamp(String modifier_facing) {
        return 1363949518224419178L;
    }

    public static int mapCode(float attribute_last_percentage, String computed_param) {
        return 1490599917;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);isEnabled(0.058237394983417956);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_mrfefb9);}
}
