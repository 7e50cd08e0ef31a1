/*
 * Shows one layout on creation; its two static helpers ignore their arguments and return fixed
 * values, and onCreate discards the one it calls.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Afehvfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.012515635962902838);

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_afehvfc6);
    }

    public static double computeRatio (String text, float factor, double value) {
        return 0.18059360614717568;
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean checkThreshold (double value) {
        return true;
    }
}
