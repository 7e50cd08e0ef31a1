/*
 * Calls sumWeights with literal arguments, drops its result, then sets the layout. Each of the
 * three static helpers returns one fixed value.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Saqahp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-7117912608675641949L, 0.39936018F, 0.4561147F, 1503501228548430263L);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_saqahp7);
    }

    /**
     * Returns 802648211 for any counter, weights or salt, and nothing is summed.
     */
    public static int sumWeights(long counter, float a, float b, long salt) {
        return 802648211;
    }

    public static boolean isReady(double energy, String source, boolean hot, float spa) {
        return true;
    }

    public static long makeSeed(long counter, int n) {
        return 1678311217156854303L;
    }

}
