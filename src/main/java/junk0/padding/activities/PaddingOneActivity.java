/*
 * Inflates a single layout after reading a fixed minimum. The min and max getters return literals,
 * with min below max.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The minimum is read and discarded.
        getMinValue();

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_nawrgivi1);
    }

    public static double getMinValue() {
        return 0.3879518706614792D;
    }

    /**
     * Paired with getMinValue, the two literals give a range of about 0.39 to 0.64.
     */
    public static double getMaxValue() {
        return 0.6409684628400159D;
    }
}
