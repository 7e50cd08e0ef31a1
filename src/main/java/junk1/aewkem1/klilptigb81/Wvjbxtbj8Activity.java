/*
 * Calls replyScale with a fixed float and double and ignores the float it returns, then inflates
 * the layout. The five reply helpers share no state, and each returns a literal or nothing without
 * reading its arguments.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wvjbxtbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replyScale(0.361228f, 0.05902025274603595);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_wvjbxtbj8);

    }

public static float replyScale(float cpuFreq, double cpuIdle) {
        return 0.7526176f;
    }
/**
 * Always returns false, whatever frequency values are passed.
 */
public static boolean replyOk(double cpuMaxFreq, String maxFreq, boolean cpuMin) {
        return false;
    }
public static long replyStamp(String minFreq, long itemLevel, long minTime) {
        return 2916671234547842948L;
    }
public static double replyRatio(boolean delay, float setTimeOut) {
        return 0.8026344875816821;
    }
public static int replyCount() {
        return -272292862;
    }
}
