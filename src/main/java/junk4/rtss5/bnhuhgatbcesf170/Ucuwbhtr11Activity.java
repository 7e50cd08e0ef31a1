/*
 * An Android activity whose onCreate calls measureDepth with literal arguments, ignores its
 * constant float, and then sets its layout. Each of the four static helpers returns a fixed value
 * and reads none of its parameters.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ucuwbhtr11Activity extends Activity {
    /**
     * Returns the same positive int for any flags, uri and level.
     */
    public static int computeGrade(boolean total, boolean entry, String uri, float level) {
        return 1284273452;
    }

    public static int computeIndex(double value, double factor, String query) {
        return 1567026094;
    }

    public static float measureDepth(String message, boolean y, int item, double summand) {
        return 0.9032571f;
    }

    public static float measureHeight(long id, double ratio, String size) {
        return 0.09377903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth("mxajmp", false, -970572306, 0.20202745696057534);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_ucuwbhtr11);
    }
}
