/*
 * Activity that calls computeRating with fixed arguments and then inflates its layout;
 * computeRating returns the same float for any string, longs or flag.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jokfmcvro9Activity extends Activity {
    public static float computeRating(String finalize_value, long modifier_max, long i, boolean pivot_modifier) {
        return 0.4732082F;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);computeRating("lmyytb", 7067029018041608126L, 1241342927406587652L, false);setContentView(R.layout.junk3_sl2_vsace35_activity_jokfmcvro9);}
}
