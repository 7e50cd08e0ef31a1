/*
 * Displays one layout after calling toFraction, which returns the same float for any count, zero
 * included. The other static helpers also return literals: isWallpaperSet is true on each call,
 * and quantizeColor gives one negative int for any alpha.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wlqetyblf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(140723502);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_wlqetyblf13);

    }

    public static double blendShade(boolean dark, double base, double blend) {
        return 0.12254673747043754;
    }

    public static boolean isWallpaperSet() {
        return true;
    }

    public static int quantizeColor(double alpha) {
        return -1267893529;
    }

    public static float mapHue(double band, boolean shift, boolean bright, int range) {
        return 0.46504098F;
    }

    public static float toFraction(int count) {
        return 0.18144196F;
    }
}
