/*
 * Android screen that evaluates estimateRate once while being created and then inflates its
 * layout; the three static helpers keep no state and each returns a constant.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ivfnq6Activity extends Activity {

    public static long nextId(int i) { return -4943810842158018631L; }

    public static float scoreWeight(boolean b, String s) { return 0.35134655F; }

    /**
     * Returns 0.49882271157351554 for every combination of arguments, including the one passed
     * from onCreate.
     */
    public static double estimateRate(double d, int i, boolean b, double e) { return 0.49882271157351554; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6488402706785085, -1570181133, false, 0.501757555469058);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_ivfnq6);
    }
}
