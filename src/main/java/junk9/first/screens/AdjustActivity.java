/*
 * An activity that calls a fixed-value helper once and then shows its layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AdjustActivity extends Activity {
    /**
     * Ignores both scale and enabled, so every call yields the same negative integer.
     */
    public static int adjust(float scale, boolean enabled) {
        return -1640660899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.63801503f, true);
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_lqhqhatw5);
    }
}
