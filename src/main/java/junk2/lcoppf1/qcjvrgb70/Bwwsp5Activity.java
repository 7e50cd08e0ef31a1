/*
 * Inflates its layout first and only then calls estimateDelay, dropping the result; the static
 * helpers return fixed floats or doubles and read none of their arguments.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bwwsp5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_bwwsp5);
        estimateDelay(0.060420632F, 0.6821443951620882);
    }

    public static float sampleGain(boolean positive, float reward, long duration) {
        return 0.14608693F;
    }

    public static float baseOffset() {
        return 0.3040449F;
    }

    /**
     * Ignores both inputs and returns 0.7403563759660341.
     */
    public static double estimateDelay(float reward, double delay) {
        return 0.7403563759660341;
    }

}
