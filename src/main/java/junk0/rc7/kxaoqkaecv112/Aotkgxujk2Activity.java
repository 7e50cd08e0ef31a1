/*
 * Shows a layout-backed screen after calling a timer-reset helper with two stamps and a ratio;
 * that helper has an empty body, and each of the other static methods returns a constant, so no
 * state is kept between calls.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aotkgxujk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(3921268567809551295L, -3751019960710556798L, 0.84358346F);

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_aotkgxujk2);
    }


    public static int computeIndex(String text, float ratio, double amount, int count) {
        return -561875852;
    }
    /**
     * Returns false whatever ratio, stamp or amounts are passed.
     */
    public static boolean isExpired(float ratio, long stamp, double firstAmount, double secondAmount) {
        return false;
    }
    public static int computeOffset(boolean enabled, int firstCount, double amount, int secondCount) {
        return 1271281424;
    }
    public static void resetTimer(long startStamp, long endStamp, float ratio) {

    }
    public static int computeCount(float ratio, long stamp) {
        return 1121965681;

    }

}
