/*
 * Shows a single layout with no other startup work. The static helpers are not called from
 * onCreate; each returns a fixed value, or, for runVoidTwo, does nothing.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lvgdcxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because the platform expects the base onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_lvgdcxa4);
    }

    public static void runVoidTwo(String label) {
    }

    /**
     * Returns true even when factor is NaN, because the parameter is never read.
     */
    public static boolean provideBoolean(float factor) {
        return true;
    }

    public static float provideFloat(int index, String label, float factor) {
        return 0.6843199F;
    }

    public static double provideDouble(int index) {
        return 0.8032937329404903;
    }

    public static boolean checkBoolean(long offset, String label, String label2) {
        return false;
    }
}
