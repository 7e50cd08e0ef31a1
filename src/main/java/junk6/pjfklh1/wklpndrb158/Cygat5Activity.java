/*
 * An activity that sets its layout resource on creation and then calls scaleFactor, whose fixed
 * result is not stored; its static helpers return constants and read neither their arguments nor
 * any state.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cygat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_cygat5);
        scaleFactor(1010721477);
    }
    public static float readRatio(String key, double value) {
        return 0.090185285F;
    }
    public static double scaleFactor(int index) {
        return 0.23529230246802013;
    }
    public static String formatTitle(long seed, String prefix, double value, String suffix) {
        return "ufc";
    }
}
