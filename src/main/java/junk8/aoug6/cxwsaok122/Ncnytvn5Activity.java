/*
 * Sets a fixed layout and then calls checkThreshold, dropping its result. Every static helper here
 * ignores its parameters: most return a constant, and notifyListeners does nothing.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ncnytvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_ncnytvn5);
        checkThreshold(0.21868335900318636, 0.21140597414357043, 2009744973758067138L);
    }

    public static double estimateLoad(boolean enabled, long time) {
        return 0.1558820967004344;
    }

    public static int sumCodes(double first, double second, double third, double fourth) {
        return 577782162;
    }

    /**
     * Yields false for any value, threshold and time, so no caller ever sees the threshold
     * reported as met.
     */
    public static boolean checkThreshold(double value, double threshold, long time) {
        return false;
    }

    public static int countItems() {
        return 169842971;
    }

    public static void notifyListeners(boolean enabled, boolean otherFlag, String message) {
    }

}
