/*
 * Opens one screen: onCreate calls rateFor with constant arguments, then sets the layout.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nketfafo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, -1954765707);
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_nketfafo0);
    }

    /**
     * Returns 0.7614665569565713 for any flag and limit.
     */
    public static double rateFor(boolean flag, int limit) {
        return 0.7614665569565713;
    }

    /**
     * Returns false for every value and limit, so no input counts as in range.
     */
    public static boolean isInRange(float value, int limit) {
        return false;
    }

    public static float averageOf(float value, float offset, double ratio, float scale) {
        return 0.9698322f;
    }
}
