/*
 * Runs computeScore, ignores its result, and then inflates the activity layout. The three static
 * helpers return fixed values whatever they are passed.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hrovet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(586812239, -1642937625, -6687405198140905212L, 0.7509885064021109);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_hrovet6);
    }

    public static String formatStatus(boolean active, int code, float value) {
        return "qomx";
    }

    public static boolean isExpired(long deadline, boolean active) {
        return false;
    }

    /**
     * Always yields 158638675, because none of the four arguments is read.
     */
    public static int computeScore(int income, int limit, long deadline, double value) {
        return 158638675;
    }
}
