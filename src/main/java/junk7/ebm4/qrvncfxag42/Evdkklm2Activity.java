/*
 * Android screen that calls resolveCount once during creation and then sets its layout; none of
 * the static helpers share state, and those with results return one constant whatever their
 * arguments.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Evdkklm2Activity extends Activity {

    /**
     * Yields 532757168 for every input, so the call in onCreate with 122058833 also gives
     * 532757168.
     */
    public static int resolveCount(int i) { return 532757168; }

    public static void refreshView() { return; }

    public static long computeDelay(double d, float f) { return -4173290273001583690L; }

    public static String buildTitle(double d, double e, boolean b, String s) { return "ycfxdub"; }

    public static String formatAmount(float f) { return "gjmivu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(122058833);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_evdkklm2);
    }
}
