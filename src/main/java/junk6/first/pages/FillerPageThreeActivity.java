/*
 * Activity that calls fraction, discards its constant result, then inflates one fixed layout. Both
 * static helpers return constants without reading their arguments.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageThreeActivity extends Activity {
    public static double ratio(long value, boolean first, boolean second) {
        return 0.2549196540472908;
    }

    public static float fraction() {
        return 0.2803554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fraction();
        setContentView(R.layout.junk6_tno7_vtoihjdd195_activity_nlvxcxjdw3);
    }
}
