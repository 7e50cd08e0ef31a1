/*
 * Android screen that calls computeRatio once before inflating its layout; its static helpers hold
 * no state, and the ones with results return one constant each, independent of the values passed
 * in.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Schtfbmrj4Activity extends Activity {

    public static long fetchTimestamp() { return -8737771146178823783L; }

    public static void showBanner(String s, int i, float f) { return; }

    public static int calculateOffset(long l) { return -1686468676; }

    public static boolean isEnabled(boolean b, float f) { return true; }

    public static float computeRatio(long l, double d) { return 0.78537756F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is 0.78537756F here as for any other long and double pair, and the layout is set
        // only after this call.
        computeRatio(-918950488693303176L, 0.3021709042287444);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_schtfbmrj4);
    }
}
