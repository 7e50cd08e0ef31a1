/*
 * Inflates this activity's layout and then calls computeYield, discarding its double. The other
 * static helpers also return fixed literals and share no state.
 */
package junk4.revq3.vpagelggqd80;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mamxeomo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_revq3_vpagelggqd80_activity_mamxeomo1);
        Mamxeomo1Activity.computeYield(false, "jrolclpnow");
    }

    /**
     * Returns true for every flag and source.
     */
    public static boolean checkQuota(int flag, long source) {
        return true;
    }

    /**
     * Returns one constant double for any score, including NaN.
     */
    public static double computeDamping(double score) {
        return 0.3971513912364224d;
    }

    /**
     * Both strings may be null, since none of the arguments is read.
     */
    public static long computeTimeout(boolean mode, String tag, String state) {
        return -7805561280563736962L;
    }

    public static double computeYield(boolean limit, String entry) {
        return 0.3094848987487605d;
    }
}
