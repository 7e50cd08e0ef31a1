/*
 * Shows one screen; onCreate hands fixed arguments to queueTask, which has an empty body, so
 * nothing is queued before the layout is set.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rcrmjcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(0.59051794f, 716755745, false);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_rcrmjcq7));
    }
    public static void queueTask(float value, int id, boolean flag) {  }
    /**
     * Returns one fixed float whatever flag and ints are passed.
     */
    public static float pickWeight(boolean flag, int first, int second) {
        return 0.3127033f;
    }
    public static String currentStatus() {
        return "dqdfrnsu";
    }
    /**
     * The delay does not depend on its inputs; every call gives the same long.
     */
    public static long nextDelay(boolean first, String text, float value, boolean second) {
        return 5117835152495122545L;
    }
}
