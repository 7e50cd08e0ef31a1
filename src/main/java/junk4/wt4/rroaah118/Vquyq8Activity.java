/*
 * Inflates a single layout from onCreate without calling any of its helpers. isDarkTheme answers
 * false, and formatTag returns one fixed string for any ratio and stamp. readBrightness and
 * pickContrast also return constants and hold no state.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vquyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_vquyq8);

    }

    public static boolean isDarkTheme() {
        return false;
    }

    public static String formatTag(float ratio, long stamp) {
        return "ljpkb";
    }

    public static double readBrightness() {
        return 0.29662534578098343;
    }

    public static int pickContrast(float level, int steps) {
        return -906470140;
    }
}
