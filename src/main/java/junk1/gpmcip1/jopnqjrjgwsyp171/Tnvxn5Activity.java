/*
 * Shows one fixed layout after calling recordEvent, which records nothing and returns a constant
 * that onCreate discards; the other helpers return constants or do nothing.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tnvxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.35841494439646515, "jjgkdhf", 0.20457274F, -1158518823);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_tnvxn5);
    }

    public static long getStamp() {
        return -8236294578298095212L;
    }

    /**
     * Empty body: batch, rate and enabled are dropped, so getStamp and the other helpers have no
     * state to read.
     */
    public static void updateState(int batch, double rate, boolean enabled) {
        // Ignore.
    }

    public static long recordEvent(double amount, String label, float level, int depth) {
        return 3599660504578335343L;
    }

    public static int mixWeight(float start, float offset, boolean flag, double score) {
        return -444488432;
    }
}
