/*
 * Shows one layout on creation after calling buildLabel, whose fixed string result is discarded;
 * estimateLoad likewise returns one constant for any arguments.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mrovhcmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_mrovhcmo5);
    }

    public static String buildLabel () {
        return "njm";
    }

    public static double estimateLoad (long value, boolean flag) {
        return 0.9743218109429999;
    }
}
