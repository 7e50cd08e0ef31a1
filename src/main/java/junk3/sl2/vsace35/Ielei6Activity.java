/*
 * Activity that calls buildHeader, then inflates its layout; each of its four static helpers
 * returns one literal, so buildHeader yields the same string whatever text it receives.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ielei6Activity extends Activity {
    public static String buildHeader(String text, int aTags, double variation_reduction) {
        return "uim";
    }

    public static float scaleBy(int count) {
        return 0.62851286F;
    }

    /**
     * Always returns false, with no state to consult.
     */
    public static boolean isHidden() {
        return false;
    }

    public static float pickWeight(boolean first_flag, long stamp, boolean modifier_hue_rotation) {
        return 0.0904488F;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);buildHeader("svboo", 343740330, 0.4703104406888897);setContentView(R.layout.junk3_sl2_vsace35_activity_ielei6);}
}
