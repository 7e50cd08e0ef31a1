/*
 * Shows a fixed layout after calling a label helper whose result is dropped; the static helpers
 * each return a constant, whatever they are given.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fhlyvxnky2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelBeta();
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_fhlyvxnky2);
    }

    public static String labelAlpha() {
        return "tkgjm";
    }

    public static String labelBeta() {
        return "nhfwy";
    }

    /**
     * Returns the same float for any payload, null included, since the argument is never read.
     */
    public static float readScore(String payload) {
        return 0.28274816f;
    }

    public static double computeRatio(long timestamp, double minutes, long offset) {
        return 0.8286112048242845d;
    }
}
