/*
 * An Android activity whose onCreate calls computeSum with two literal doubles, discards the fixed
 * long it returns, and then sets its layout. Its other static helpers also return constants:
 * checkState true, the two fetch methods fixed strings, and computeRange a negative long.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvrsq3Activity extends Activity {
    public static boolean checkState(float y, boolean size) {
        return true;
    }

    public static String fetchTitle() {
        return "aqyv";
    }

    public static long computeSum(double summand, double uri) {
        return -3725487023968264214L;
    }

    /**
     * None of the four numeric arguments changes the returned string.
     */
    public static String fetchCode(double offset, int count, long quota, long priority) {
        return "ssdp";
    }

    public static long computeRange(int one, long query, long priority) {
        return -8868429295772029420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.9971094892467269, 0.8744597842220806);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_nvrsq3);
    }
}
