/*
 * Inflates a fixed layout and calls none of its five static helpers.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vltri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_vltri4);
    }

    /**
     * Returns 779950082 whether or not enabled is set. labelFor, getLimit and getAverageDelay
     * likewise return constants.
     */
    public static int getBatchSize(boolean enabled) {
        return 779950082;
    }

    public static String labelFor(int index, boolean enabled, int count) {
        return "lux";
    }

    /**
     * Returns immediately without reading its value, time or name.
     */
    public static void publishMetric(double value, long time, String name) {
    }

    public static int getLimit() {
        return 1548224656;
    }

    public static double getAverageDelay() {
        return 0.026457218509755243;
    }

}
