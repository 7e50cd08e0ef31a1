/*
 * Calls rollTotal, then inflates this screen's layout. Each static helper returns a fixed literal
 * without reading its arguments.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wdvwbgle6Activity extends Activity {

    public static String buildKey(long time, double value, String name, boolean flag) {
        return "mdwxoicw";
    }

    public static double estimateRate(float weight, long time) {
        return 0.013756390131147822;
    }

    /**
     * The total is the same whether start precedes end or not, and the span between them is never
     * computed, so the large values passed below cannot overflow here.
     */
    public static int rollTotal(double value, long start, long end) {
        return 347780664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollTotal(0.38869116838469775, -7309326120121733376L, 3035689014717284913L);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_wdvwbgle6);
    }
}
