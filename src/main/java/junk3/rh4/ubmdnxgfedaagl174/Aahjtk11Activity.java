/*
 * Activity that inflates its own layout on creation; its two static helpers return fixed literals
 * without reading their arguments, and onCreate calls scaleRatio only after setting the content
 * view.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aahjtk11Activity extends Activity {
    public static float scaleRatio(double initial_scale_factor, float time_to_full_brightness, float start_time) {
        return 0.9081509F;
    }

    public static String formatLabel(double current_battery_level) {
        return "lrhltith";
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_aahjtk11);scaleRatio(0.8218538120790854, 0.03469038F, 0.9612433F);}
}
