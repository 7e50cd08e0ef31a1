/*
 * Inflates one layout after a discarded call to describeRange; all four static helpers return
 * constant literals, so none depends on argument values or on call order.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(false, 7338224592879217292L, 2022091551102024490L);
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_udubrkgxi6);
    }
    public static int sampleCount(float status0, int payload1, float value2) {
        return -1999653961;
    }

    public static double tuneFactor(double total0, int tag1, boolean ratio2, boolean level3) {
        return 0.344805156155532;
    }

    /**
     * Reports false for every triple of doubles, NaN values included, because no comparison is
     * made.
     */
    public static boolean withinBounds(double total0, double seed1, double score2) {
        return false;
    }

    public static String describeRange(boolean status0, long flag1, long label2) {
        return "gsqqdwxya";
    }
}
