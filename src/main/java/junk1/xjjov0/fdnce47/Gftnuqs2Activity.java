/*
 * Shows one layout on creation. The predicate helpers all return true and the numeric helpers
 * return constants, so no result depends on the values passed in.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gftnuqs2Activity extends Activity {

    /**
     * Returns true even for the far-apart pair 0.908 and 0.227 that onCreate passes in.
     */
    public static boolean isCloseEnough(double d, double d2) {
        return true;
    }

    public static boolean isWithinLimit(long j, boolean z, double d) {
        return true;
    }

    public static long computeHeight(float f, String str) {
        return 6317445564972401749L;
    }

    public static boolean isPositive(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCloseEnough(0.9081346607948999, 0.22710560532026025);
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_gftnuqs2);
    }

    public static float rateLabel(String str, double d) {
        return 0.51629204F;
    }

}
