/*
 * Activity that calls code with fixed literal arguments, drops the constant it returns, and then
 * inflates one fixed layout as its whole creation step.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageZeroActivity extends Activity {
    public static int code(float fraction, double ratio, String tag) {
        return -1602854190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(0.9957226f, 0.3340064105189754d, "nrtg");
        setContentView(R.layout.junk6_tno7_vtoihjdd195_activity_kiosh0);
    }
}
