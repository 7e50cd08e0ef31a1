/*
 * An Android activity that calls fetchName with two literal longs, ignores the fixed string it
 * returns, and sets its layout. The other three static helpers each return a constant number and
 * read none of their parameters.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Llunltx10Activity extends Activity {
    public static float measureMargin(double offset, boolean count, String caption, double x) {
        return 0.073456705f;
    }

    public static double computeCurve(double area) {
        return 0.16641702878415954;
    }

    /**
     * Returns the same string for any pair of longs, including the two passed from onCreate.
     */
    public static String fetchName(long score, long entry) {
        return "pmxiyiiddq";
    }

    public static float measureSpeed(double entry, String entry2) {
        return 0.44441622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName(-7342541616673705861L, 2435376331068223722L);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_llunltx10);
    }
}
