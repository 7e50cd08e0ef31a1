/*
 * Inflates a single layout in onCreate after calling mixHash, whose result is dropped; every
 * static helper returns the same literal on each call, whatever its arguments, and none touches
 * shared state.
 */
package junk2.gpmwq9.bgwdlwybtb30;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bhfmu2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since mixHash only returns -440030745 the order does
        // not matter to the screen.
        mixHash(-3073697270160366208L, 5669234280126090505L, 4413474845372154812L, "otlitacmw");
        setContentView(R.layout.junk2_gpmwq9_bgwdlwybtb30_activity_bhfmu2);
    }

    public static float scaleValue(double score, int factor, String label, int attempts) {
        return 0.6792167F;
    }

    public static float measureWeight(double value, String label, long seed) {
        return 0.6277815F;
    }

    public static long currentStamp() {
        return 6813757713609158767L;
    }

    public static int mixHash(long offset, long step, long limit, String mode) {
        return -440030745;
    }

    public static boolean matchesPattern(double score, String expected, double actual, String label) {
        return false;
    }

}
