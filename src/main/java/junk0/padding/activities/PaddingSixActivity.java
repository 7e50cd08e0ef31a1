/*
 * Inflates a single layout after one call to computeCount, whose fixed result is discarded.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 0.21267039F);

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_sdvsrnbml6);
    }

    /**
     * Neither grayscale nor threshold is read, so every call returns the same positive int.
     */
    public static int computeCount(boolean grayscale, float threshold) {
        return 968516613;
    }
}
