/*
 * Activity whose onCreate only runs base setup and inflates its layout; it calls none of the five
 * static helpers, each of which returns a fixed literal independent of any argument.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mcuoduoaf13Activity extends Activity {
    public static double computeDistance(long first_input) {
        return 0.20858508055795133;
    }

    /**
     * Returns the same negative long for every input, so different keys are not spread across
     * different values.
     */
    public static long hashSeed(String loop_key, long t, long modifier_mac_address, int first_value) {
        return -6812897164320144198L;
    }

    public static float averageGain(String total_amount, long delta, String for_into) {
        return 0.43083853F;
    }

    public static float sampleRate() {
        return 0.39751536F;
    }

    public static String loadTitle() {
        return "ejqxcrrwwe";
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_mcuoduoaf13);}
}
