/*
 * Shows one screen: onCreate calls a constant-returning weight helper with a negative seed, drops
 * the result, then inflates the layout.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rstffoqs3Activity extends Activity {

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void noopHook() {

    }
    /**
     * Returns a fixed label, because total is not read.
     */
    public static String labelFor(float total) {
        return "dtjekhewwl";

    }
    public static double weightOf(long seed) {
        return 0.128254755468455d;

    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double chanceOf(boolean flag) {
        return 0.12170802457474572d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-8120926606003006060L);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_rstffoqs3);
    }
}
