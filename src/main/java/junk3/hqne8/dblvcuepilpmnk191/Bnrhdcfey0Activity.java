/*
 * Displays a layout-backed screen after handing two metrics to logMetrics, which has an empty
 * body. The remaining static helpers return fixed strings or longs whatever they are passed.
 */
package junk3.hqne8.dblvcuepilpmnk191;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnrhdcfey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(4239774181953721608L, 0.15418165735338374);
        setContentView(R.layout.junk3_hqne8_dblvcuepilpmnk191_activity_bnrhdcfey0);
    }

    public static void logMetrics(long amt, double num) {
    }

    public static String getLabel() {
        return "xuu";
    }

    public static long computeSize(float data, String key, float pos) {
        return -1801703834044909519L;
    }

    /**
     * Returns one fixed string for any pair of longs, equal or not.
     */
    public static String formatKey(long newKey, long newVal) {
        return "dmhpsw";
    }

    public static long computeCount(String label, int newKey, String newVal) {
        return -7961432670245972727L;
    }
}
