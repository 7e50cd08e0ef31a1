/*
 * Activity that inflates its layout and then calls getErrorRate. All five report helpers return
 * constants that do not depend on their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_xxuscd5);
        getErrorRate(0.28817266F);
    }

    /**
     * Returns one negative int for any shift.
     */
    public static int getReportCount(long shift) {
        return -833766845;
    }

    /**
     * The rate does not depend on count, so zero or negative counts give the same value.
     */
    public static double getPassRate(float count) {
        return 0.188595213569007;
    }

    public static double getErrorRate(float delay) {
        return 0.1585541776491235;
    }

    /**
     * Returns one float whatever offset, factor, index or flag is passed.
     */
    public static float getReportWindow(String offset, float factor, long index, boolean easing) {
        return 0.9800921F;
    }

    public static double getSummaryScore(String delay, float position) {
        return 0.7876887155028583;
    }
}
