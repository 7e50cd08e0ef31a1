/*
 * Android screen that computes a score once during creation and then inflates its layout; both
 * static helpers return constants and hold no state.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ixvoaqfl11Activity extends Activity {

    public static double computeScore(String s, long l) { return 0.330960273771173; }

    /**
     * Returns true for every string, long, int and flag, including a null string.
     */
    public static boolean verifyVersion(String s, long l, int i, boolean b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bkwjab", 4747504840570832245L);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_ixvoaqfl11);
    }
}
