/*
 * Calls averageRate, drops its result and inflates the layout. The three helpers return fixed
 * values that do not depend on their arguments.
 */
package junk6.cthb8.afdxonmqk11;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mdypuncm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-320915967, -455927009, true);
        setContentView(R.layout.junk6_cthb8_afdxonmqk11_activity_mdypuncm4);
    }

    /**
     * Ignores max, start and allow, so even the negative inputs from onCreate give the same fixed
     * rate.
     */
    public static double averageRate(int max, int start, boolean allow) {
        return 0.5181692561709542;
    }

    public static long computeDeadline(int offset, boolean allow) {
        return 562908111460300996L;
    }

    public static float readFactor(String key, int offset, double limit) {
        return 0.75855964F;
    }



}
