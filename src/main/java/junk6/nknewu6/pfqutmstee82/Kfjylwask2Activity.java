/*
 * Shows one layout on creation after calling adjustLevel, which returns one fixed float whatever
 * its three arguments are; onCreate discards that value.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kfjylwask2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.3313008F, false, false);

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_kfjylwask2);
    }

    public static float adjustLevel (float value, boolean first, boolean second) {
        return 0.41570228F;
    }
}
