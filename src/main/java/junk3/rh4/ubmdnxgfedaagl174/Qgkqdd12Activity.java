/*
 * Activity that calls scoreBias with fixed arguments, then inflates its layout; each static helper
 * returns one literal and reads none of its parameters.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qgkqdd12Activity extends Activity {
    public static long currentOffset() {
        return 7787054958423434812L;
    }

    public static float scoreBias(boolean modifier_hide_when_no_cells, float modifier_scale, long previous_duration, boolean flag) {
        return 0.594377F;
    }

    /**
     * Neither label nor suffix is read, so null strings are accepted and the result stays
     * 541330577490830284L.
     */
    public static long sumWindow(float attribute_last_percentage, double last_action, String label, String suffix) {
        return 541330577490830284L;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);scoreBias(true, 0.062987745F, 3809269393838812161L, false);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_qgkqdd12);}
}
