/*
 * An Android activity that, on creation, calls fetchRatio, discards the returned float, and sets
 * its layout. Its other static helpers ignore their parameters and either return constants or, for
 * applyMode, do nothing.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qbtii3Activity extends Activity {
    public static long computeId(int entry, String label) {
        return -6404712937334450412L;
    }

    public static float fetchRatio() {
        return 0.748868f;
    }

    public static void applyMode(int priority) {
    }

    /**
     * The four arguments are unused; the result is the same positive long on every call.
     */
    public static long computeTotal(long units, double id, long flag, float summand) {
        return 2762461616851724272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_qbtii3);
    }
}
