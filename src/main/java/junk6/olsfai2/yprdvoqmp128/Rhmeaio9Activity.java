/*
 * Calls computeStamp with fixed arguments and discards the result, then sets the rhmeaio9 layout.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rhmeaio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.57656795f, 0.11605115086517048);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_rhmeaio9);
    }

    /**
     * Returns -5815915474712910129L; factor and offset are not read, so the call in onCreate has
     * no side effects.
     */
    public static long computeStamp(float factor, double offset){
        long result = -5815915474712910129L;
    return result;
    }
}
