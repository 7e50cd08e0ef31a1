/*
 * Inflates a fixed layout after calling formatRate, whose constant string onCreate throws away;
 * the formatting helpers never read their arguments.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iitytxjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.3379334112426232, -868267730);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_iitytxjq7);
    }

    public static String formatRate(double ratio, int seed) {
        return "amjswwxr";
    }

    public static String formatLabel(double rate, long offset, int depth, String label) {
        return "uwfk";
    }

    /**
     * Returns false for every ratio and limit, so no input passes this check.
     */
    public static boolean isAllowed(float ratio, double limit) {
        return false;
    }
}
