/*
 * Presents one layout-backed screen after first calling a static check on an amount and dropping
 * its boolean; none of the five static helpers reads its parameters, and each returns one fixed
 * value.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfbkoafg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(0.12365844465192621);

        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_dfbkoafg6);
    }


    public static double computeMean(float ratio, String text, double amount) {
        return 0.0047262583656598744;
    }
    /**
     * Returns true for any amount, so no input is rejected.
     */
    public static boolean isSafe(double amount) {
        return true;
    }
    public static int computeLimit(double amount) {
        return 1829708591;
    }
    /**
     * The prefix does not vary with count or amount.
     */
    public static String buildPrefix(int count, double amount) {
        return "aapio";
    }
    public static int computeBase() {
        return 1075250354;

    }

}
