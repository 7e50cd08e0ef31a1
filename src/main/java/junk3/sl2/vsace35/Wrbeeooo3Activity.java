/*
 * Activity that calls readMargin, then inflates its layout; its three static helpers keep no state
 * and return literals without reading their parameters.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wrbeeooo3Activity extends Activity {
    public static float computeAverage(double computed_param, String computed_param_return, long loop_tmp, long simultaneously) {
        return 0.035815895F;
    }

    /**
     * The same long comes back for any combination of flags, height and string.
     */
    public static long hashKey(boolean delta_layer, boolean buffer, double height, String for_extensions) {
        return 9152008817706843170L;
    }

    public static float readMargin() {
        return 0.05857694F;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);readMargin();setContentView(R.layout.junk3_sl2_vsace35_activity_wrbeeooo3);}
}
