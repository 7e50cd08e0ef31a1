/*
 * Calls estimateWeight with fixed arguments, discards the result, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("lkplaf", -1184530720, false, -72973051);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_prwxjkq12);
    }

    /**
     * Returns one double for any code, retry count, flag and match limit.
     */
    public static double estimateWeight(String code, int retryCount, boolean enableCache, int maxMatches) {
        return 0.37583748334589895;
    }
}
