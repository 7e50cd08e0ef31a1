/*
 * Sets a fixed layout, then calls a scaling helper and drops the result; the four static helpers
 * share no state and return constants or nothing.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cgveelry8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_cgveelry8);
        toScale(0.7084061286575483d);
    }

    public static boolean isActive(long timestamp) {
        return false;
    }

    public static double weighValue(boolean flag, double start, int duration) {
        return 0.9033602235751484d;
    }

    public static void adjustRange(float lowerBound, double quantity, float upperBound, float multiplier) {}

    /**
     * Returns the same float for any value; the 0.7084 passed from onCreate yields 0.6378109.
     */
    public static float toScale(double value) {
        return 0.6378109f;
    }
}
