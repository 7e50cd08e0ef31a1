/*
 * Shows a single fixed layout; onCreate calls calculateWeight and ignores its constant result
 * before inflating the view.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xpahg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.6715517F, "nxhmeynrb", 1492272778, 0.19623782154497804);
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_xpahg0);
    }

    public static int countItems() {
        return -1723402752;
    }

    public static int computeOffset(String filter, boolean flag) {
        return 84442197;
    }

    /**
     * Empty body: the ratio is neither stored nor applied to any view.
     */
    public static void applyScale(float ratio) {
        // Ignore.
    }

    /**
     * Returns false for any stamp and ttl, including zero or negative ones.
     */
    public static boolean hasExpired(long stamp, int ttl) {
        return false;
    }

    public static double calculateWeight(float base, String suffix, int limit, double offset) {
        return 0.2910475398104282;
    }
}
