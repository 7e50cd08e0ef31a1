/*
 * Displays a screen from its layout after calling a reset method that takes no arguments; reset
 * and apply have empty bodies and the remaining helpers return constants, so the class holds no
 * state to reset.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xpfhwnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_xpfhwnr8);
    }


    public static void reset() {

    }
    public static String buildTag(int count, String text) {
        return "atgnfhbaob";
    }
    public static void apply(int count, String text, long stamp, boolean enabled) {

    }
    public static float computeRate() {
        return 0.19641018F;
    }
    /**
     * True for any ratio, including zero, negatives and NaN.
     */
    public static boolean isPositive(float ratio) {
        return true;

    }

}
