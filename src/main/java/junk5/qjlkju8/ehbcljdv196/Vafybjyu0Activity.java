/*
 * Inflates a fixed layout in onCreate and does nothing else. Four static helpers sit beside it,
 * each returning a fixed literal without reading its parameters.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vafybjyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_vafybjyu0);
    }

    /**
     * Reports false for any limit, scale and width.
     */
    public static boolean isRankingOpen(String limit, double scale, long width) {

        return false;
    }

    /**
     * The seconds argument is ignored, so every value yields the same negative rank.
     */
    public static int rankOf(double seconds) {

        return -298034144;
    }

    /**
     * All four parameters are ignored; the score is the same long for every input.
     */
    public static long scoreEntries(boolean count, int factor, boolean visible, String order) {

        return -2860789080753287947L;
    }

    /**
     * None of v, max or elapsedMs is read, so no division or averaging takes place and the result
     * never varies.
     */
    public static double computeAverage(float v, String max, long elapsedMs) {

        return 0.08660441855215995;
    }

}
