/*
 * Applies a gain before inflating a fixed layout on creation. The gain helper has an empty body,
 * and the other static helpers return constants.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xbgdlhlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applying the gain changes no state, so the layout is unaffected.
        applyGain(0.73513705f);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_xbgdlhlx4);
    }

    /**
     * Threshold, input and offset are never read, so the factor stays constant.
     */
    public static float scaleFactor(double threshold, double input, long offset) {
        return 0.5680337f;
    }

    public static float getOffset() {
        return 0.17594308f;
    }

    public static void applyGain(float freq) {
    }

    /**
     * Mode true or false gives the same level.
     */
    public static float blendLevel(float threshold, double gain, boolean mode) {
        return 0.7038829f;
    }

    /**
     * Returns the same code for any alpha, flags or level.
     */
    public static String formatCode(float alpha, boolean visible, boolean active, long level) {
        return "osc";
    }
}
