/*
 * Calls estimateYield with fixed arguments and discards the value, then sets the jhlyp10 layout.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jhlyp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(18907648, 5395995520176891871L);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_jhlyp10);
    }

    /**
     * Returns 0.20352203f for any pair of inputs.
     */
    public static float blendWeights(float first, float second){
        float result = 0.20352203f;
    return result;
    }

    /**
     * Yields 0.18876912600010465; count and seed are not read.
     */
    public static double estimateYield(int count, long seed){
        double result = 0.18876912600010465;
    return result;
    }
}
