/*
 * Shows one layout as an Android screen. Its three static helpers return fixed values:
 * isVisibleState is true for any coordinates and isEmptyState is always false.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Llvgdoj11Activity extends Activity {
    public static boolean isVisibleState(double x, double y, float alpha, boolean enabled) {
        return true;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static float getRatio() {
        return 0.37505752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not kept.
        getRatio();
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_llvgdoj11);
    }
}
