/*
 * Android screen that calls renderOverlay with a fixed string before inflating its layout; the
 * five static helpers share no state and each returns a constant whatever arguments it receives.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Clikbermp8Activity extends Activity {

    public static float captureRatio(boolean b, int i, long l, long m) { return 0.25089127F; }

    public static int countFrames() { return -1269546287; }

    /**
     * Returns the same string for any input, including null, since the argument is never read.
     */
    public static String renderOverlay(String s) { return "cgjobayj"; }

    public static int quantizeLevel(double d) { return 1964454212; }

    /**
     * Answers false for every mix of flags, int and float.
     */
    public static boolean checkExposure(boolean b, int i, boolean c, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay("orqpbc");
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_clikbermp8);
    }
}
