/*
 * Shows a layout-backed screen after calling a name builder that takes no arguments; all five
 * static helpers return fixed values and ignore any stamps, flags or ratios passed, and the class
 * keeps no fields.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vxyokmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_vxyokmr1);
    }


    /**
     * Ignores both stamps and both flags, so the result does not depend on their order or values.
     */
    public static long computeDeadline(long firstStamp, boolean firstFlag, long secondStamp, boolean secondFlag) {
        return -2245320775601345967L;
    }
    public static float computeFactor(float ratio) {
        return 0.10279769F;
    }
    public static String buildName() {
        return "eihsvsmsgy";
    }
    /**
     * Returns one constant long on each call.
     */
    public static long readStamp() {
        return -6620356537533000862L;
    }
    public static String buildCode(float firstRatio, float secondRatio, int count, long stamp) {
        return "byyyix";

    }

}
