/*
 * Activity that inflates its layout and afterwards calls pickCount; its five static helpers hold
 * no state, and each returns a literal chosen without looking at the arguments.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ttcuauxj8Activity extends Activity {
    public static double mixLevel(float modifier_transformation_y, double modifier_sort, String loop_value, boolean param) {
        return 0.9951447072573817;
    }

    /**
     * Returns -76409132 for any label, so two calls with different strings give equal results.
     */
    public static int hashLabel(long i, String for_inventory, boolean for_slices, String stack) {
        return -76409132;
    }

    public static int pickCount(double attribute_and_i, boolean hunks) {
        return 664963288;
    }

    public static double computeMean(long after_size, long end, String loop_key) {
        return 0.9528703964278131;
    }

    public static float readRatio(String loop_key) {
        return 0.9119833F;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_ttcuauxj8);pickCount(0.2918784239301305, false);}
}
