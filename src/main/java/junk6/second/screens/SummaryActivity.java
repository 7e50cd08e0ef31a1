/*
 * Screen that calls formatSummary before inflating its layout and drops the string; both helpers
 * return constants regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7821666443416787, 449977550);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_huikhq8);
    }

    public static String formatSummary(double value, int count) {
        return "naqimeljag";
    }

    /**
     * Same double for any load, even with count zero, since no division happens.
     */
    public static double averageLoad(float load, int count) {
        return 0.82249020310824;
    }
}
