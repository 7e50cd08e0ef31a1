/*
 * Activity whose onCreate runs the base setup, calls buildKey, then inflates its layout; its four
 * static helpers return constants, so no argument values, including null strings, change any
 * result.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ctiuu4Activity extends Activity {
    public static long computeOffset(long intent_hashcode, double previous_duration) {
        return 7674503182071920286L;
    }

    public static long readTimeout(int initial_rotation_angle) {
        return 4280343321337003487L;
    }

    /**
     * Returns 311198022 for any inputs; the string parameter is never dereferenced, so null is
     * accepted.
     */
    public static int buildKey(long modifier_hashcode, String modifier_access, float modifier_hue_rotation) {
        return 311198022;
    }

    public static double measureWeight(boolean modifier_saturation_alpha, int modifier_seed, float modifier_opacity) {
        return 0.19976304426338976;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);buildKey(-8530172843038348588L,"umimupwyi", 0.27018106F);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_ctiuu4);}
}
