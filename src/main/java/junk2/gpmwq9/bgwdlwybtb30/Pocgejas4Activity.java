/*
 * Inflates a layout in onCreate after calling joinLabels, whose returned string is not kept; the
 * four static helpers all return constants and ignore their parameters, so their outputs never
 * vary between calls.
 */
package junk2.gpmwq9.bgwdlwybtb30;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pocgejas4Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("bmfsbjoliw", "uailaqtajh", 0.8201473F);
        setContentView(R.layout.junk2_gpmwq9_bgwdlwybtb30_activity_pocgejas4);
    }

    public static String joinLabels(String first, String second, float cost) {
        return "haprcfr";
    }

    /**
     * Returns the same negative number for all four boolean combinations.
     */
    public static int pickIndex(boolean done, boolean dirty) {
        return -1581837864;
    }

    public static int sumCode(double left, double right, String label, int scale) {
        return -1553296048;
    }

    public static float scaleFactor(String label, double ratio, float margin) {
        return 0.77003723F;
    }

}
