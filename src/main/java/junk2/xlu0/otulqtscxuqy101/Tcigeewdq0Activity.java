/*
 * Asks labelFor for a label, discards it, and inflates its layout. labelFor returns the same
 * string for any signal, isReady is always true, and the remaining helpers return literals.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tcigeewdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(9183757790676243064L);

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_tcigeewdq0);
    }

    public static double estimateWeight(String label, int value, float index) { return 0.21293366598084673; }

    public static String labelFor(long signal) { return "fssxjkq"; }

    public static boolean isReady() { return true; }

    public static int pickOffset(double key, float value) { return -519032298; }
}
