/*
 * Shows one layout-backed screen after calling a threshold helper whose fixed double is dropped;
 * adjust and complete have empty bodies.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pipiqmqae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold();

        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_pipiqmqae7);
    }


    public static void adjust(float ratio) {

    }
    public static void complete() {

    }
    /**
     * Returns the same double on each call.
     */
    public static double computeThreshold() {
        return 0.3757016878668531;

    }

}
