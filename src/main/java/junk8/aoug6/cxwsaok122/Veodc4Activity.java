/*
 * Calls computeDeadline with literal arguments before inflating a fixed layout. The method returns
 * one constant long for every input, including a null label, and onCreate ignores it.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Veodc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5547870569868124, false, "hdiaq", 1863220070);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_veodc4);
    }

    public static long computeDeadline(double multiplier, boolean enabled, String label, int count) {
        return 5957509069572704178L;
    }

}
