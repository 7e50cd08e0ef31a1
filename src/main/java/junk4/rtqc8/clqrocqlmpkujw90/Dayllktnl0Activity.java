/*
 * An Android activity whose onCreate sets its layout and then calls applyScale with literal
 * arguments. Each static helper ignores its parameters: the void ones have empty bodies and the
 * others return a constant.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dayllktnl0Activity extends Activity {
    public static void applyFlags(long seed, boolean flag, boolean check) {
    }

    public static void applyOffset(double entry, boolean one, boolean two, boolean three) {
    }

    /**
     * Returns the same negative long for every input; none of the flags or the value affect it.
     */
    public static long computeDelay(boolean summand, boolean item, long value, boolean amount) {
        return -5177023137047446872L;
    }

    public static double measureRatio(String rate, float summand) {
        return 0.019937909743212523;
    }

    /**
     * The body is empty, so the call in onCreate does nothing beyond evaluating its literal
     * arguments.
     */
    public static void applyScale(float id, double token, long one) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_dayllktnl0);
        applyScale(0.46994978f, 0.33590242341483767, -7113689890731982912L);
    }
}
