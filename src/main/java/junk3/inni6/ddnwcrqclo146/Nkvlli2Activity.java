/*
 * Computes a bucket index from a constant total, discards it, and inflates a fixed layout. Each
 * static helper returns a literal of its declared type: isAllowed gives false even when enable is
 * true, and bucketIndex gives the same negative int for every total.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nkvlli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = 0.7568948129958405;
        bucketIndex(total);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_nkvlli2);
    }

    public static long sumTotals(double base, float ratio, boolean invert, double delta) {
        return -8476408528017448883L;
    }

    public static int rankScore(int level, String label, float value, String prefix) {
        return 2116049446;
    }

    public static boolean isAllowed(boolean enable) {
        return false;
    }

    public static int bucketIndex(double total) {
        return -851726424;
    }
}
