/*
 * Calls pickIndex and drops the result, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1525605585, 0.9864397922885344, 0.5615842087496483);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_vpnqtlya3);
    }

    /**
     * Returns one fixed negative int for any len, ratio and bias.
     */
    public static int pickIndex(final int len, double ratio, double bias) {
        return -51981562;
    }
}
