/*
 * Inflates a single layout-backed screen after passing two doubles and a float to adjustLayout,
 * whose empty body changes no view.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Whkgx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.9254597983906877, 0.023948182389412653, 0.65451765F);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_whkgx13);
    }

    public static void adjustLayout(double p, double width, float position) {
    }
}
