/*
 * An Activity that inflates its layout first and calls loadWeight afterward, the reverse of the
 * order in most of the other screens here. loadWeight and blendValues return fixed doubles, with
 * blendValues ignoring both inputs, and resetState is empty.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LoadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_vhleinmmn6);
loadWeight();

    }

    public static double loadWeight() {
return 0.121303274103521710e0;
    }

    public static void resetState() {
    }

    public static double blendValues(double first, double second) {
return 0.549398623628546247e0;
    }
}
