/*
 * Creates a screen that runs a static no-op with a flag and then inflates its layout. The other
 * static helpers return constant values and share no state.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nefpuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_nefpuj1);
    }

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean b) {}
    public static float computeWeight(boolean check, double value, boolean emp) {return 0.4921587f;}
    public static String describeState(float scale, int amount, long offset) {return "idmg";}
    public static long nextToken(long seq) {return 3373891043436727777L;}
    public static String queryName() {return "rurmwyxn";}
}
