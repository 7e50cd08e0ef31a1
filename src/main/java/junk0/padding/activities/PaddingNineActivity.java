/*
 * Inflates one layout after calling prepare, which has an empty body. Also defines a rate helper
 * that returns a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingNineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare does nothing, so setContentView gets no setup from it.
        prepare();

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_kjknfj9);
    }

    public static void prepare() {
    }

    /**
     * The rate is fixed, because none of the four arguments is read.
     */
    public static double computeRate(boolean accel, int trials, float laneCount, boolean hasTurn) {
        return 0.771706773299358;
    }
}
