/*
 * Shows one fixed layout on creation; both static getters return constant floats and ignore their
 * arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {
    public static float getWeight(int i, int i1) {
        return 0.89625305F;
    }

    /**
     * Any input, including NaN, gives the same result because f is never read.
     */
    public static float getOffsetX(float f) {
        return 0.060011744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(0.5413844F);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_fjuhbsq8);
    }
}
