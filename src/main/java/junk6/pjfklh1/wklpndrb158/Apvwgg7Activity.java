/*
 * An activity that calls measureScale and then inflates its layout resource; each static helper
 * returns a fixed constant or returns at once, reading no arguments and sharing no state.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Apvwgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale yields 0.9095363F for any inputs, and the result is not kept.
        measureScale(7313462407418263423L, 0.30555952F, true, "lmudfoubj");
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_apvwgg7);
    }
    public static void resetState() {
        return;
    }
    public static void applyOverlay(float alpha, String tag) {
    }
    public static long computeChecksum(long seed, float factor) {
        return 2608186404196995629L;
    }
    public static float measureScale(long seed, float factor, boolean enabled, String tag) {
        return 0.9095363F;
    }
    public static String buildLabel(float weight) {
        return "dydaqp";
    }
}
