/*
 * An Android activity that sets its layout first and only then calls checkLimit, so that call runs
 * after the view is in place; its true result is discarded. All three static helpers return
 * constants.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mltdjl6Activity extends Activity {
    /**
     * Returns true whatever the level and radius are.
     */
    public static boolean checkFlag(boolean level, long radius) {
        return true;
    }

    public static boolean checkLimit(long level, boolean size, float value) {
        return true;
    }

    public static long computeToken(double entry, String size, String salt, String area) {
        return 8605367868805374032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_mltdjl6);
        checkLimit(6849962374409753948L, false, 0.20111442f);
    }
}
