/*
 * An Android screen that calls checkLimits with fixed values before inflating its layout.
 * checkLimits returns true whatever the value, ratio and threshold are, and recordMetrics has an
 * empty body, so nothing is recorded.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wnpvdbg7Activity extends Activity {
    public static boolean checkLimits(final float value, final boolean enabled, final double ratio, final float threshold) {
        return true;
    }
    public static void recordMetrics(final double value, final float weight, final long timestamp, final double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnpvdbg7Activity.checkLimits(0.34506136f, true, 0.1458890303766316d, 0.44903135f);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_wnpvdbg7);
    }
}
