/*
 * Shows one layout on creation after calling pickIndex, which returns the same negative int for
 * any arguments; since onCreate discards it, it never indexes anything.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rjdaeeam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.37283056820360116, 6112089077507358576L, -457542060, "ncnoba");

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_rjdaeeam10);
    }

    public static int pickIndex (double value, long stamp, int count, String text) {
        return -1276429074;
    }
}
