/*
 * Shows one layout as an Android screen. onCreate calls none of the three static helpers, and each
 * of them returns a fixed number without reading its arguments.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Theiojyu6Activity extends Activity {
    public static double getWeight(boolean enabled, double value, float ratio) {
        return 0.6497555894722211;
    }

    /**
     * Returns the same value even when min is greater than max.
     */
    public static long computeTicks(boolean enabled, String label, float min, float max) {
        return -1297622932065614073L;
    }

    public static float getScale(double width, double height, int index) {
        return 0.08436078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_theiojyu6);
    }
}
