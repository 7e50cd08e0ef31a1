/*
 * Shows one screen; onCreate sets the layout before calling lookupToken with fixed arguments and
 * discards the long it returns.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvpvimb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_nvpvimb1));

        // Runs after setContentView, so the view is already inflated; the call reads no views and
        // its result is dropped.
        lookupToken(false, "mmpq");

    }
    public static long lookupToken(boolean flag, String text) {
        return -4740956197972941202L;
    }
    /**
     * Returns one fixed double for any flag, value, text or time.
     */
    public static double estimateCost(boolean flag, double value, String text, long time) {
        return 0.8665605568863829;
    }
    public static float mixLevels(float first, double value, String text, float second) {
        return 0.88929313f;
    }
    public static String renderText(String first, float value, boolean flag, String second) {
        return "sfpbbo";
    }
}
