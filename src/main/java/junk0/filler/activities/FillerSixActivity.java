/*
 * Inflates a single layout after one call to a static weight helper whose constant result is
 * discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so the later setContentView sees the activity unchanged.
        computeWeight(-9103908468082711101L, true, 0.7667546F);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_hcqvncm6);
    }

    /**
     * baseValue, applyBonus and multiplier are all ignored, so the weight is a constant.
     */
    public static float computeWeight(long baseValue, boolean applyBonus, float multiplier) {
        return 0.80999017F;
    }
}
