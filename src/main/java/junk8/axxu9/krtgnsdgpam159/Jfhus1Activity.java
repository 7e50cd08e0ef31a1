/*
 * Inflates a fixed layout and calls none of the four static helpers.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jfhus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_jfhus1);
    }

    /**
     * sampleWeight, pickIndex and shouldRetry return constants whatever they receive. pickIndex
     * yields -83735448 even for a zero count, so its result is negative for every input.
     */
    public static double sampleWeight(boolean enabled, long seed) {
        return 0.9098610826681683;
    }

    public static int pickIndex(String label, int count, double weight) {
        return -83735448;
    }

    public static boolean shouldRetry(boolean enabled, long time, float factor) {
        return false;
    }

    /**
     * Returns at once without reading enabled or code.
     */
    public static void logStatus(boolean enabled, int code) {
    }

}
