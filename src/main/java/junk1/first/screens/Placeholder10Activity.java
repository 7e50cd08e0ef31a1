/*
 * Sets one layout in onCreate, after first calling scaleTimestamp, whose return does not depend on
 * its input. Neither static method reads or writes state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder10Activity extends Activity {

    /**
     * Returns the same negative long for any timestamp and factor, including zero, because no
     * arithmetic is done.
     */
    public static long scaleTimestamp(long timestamp, int factor) {
        return -4972747886299735725L;
    }

    public static String formatSummary(double first, double second, double third, long timestamp) {
        return "phauoyt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(-5051857163249174178L, 14025592);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_mhcepon10);
    }
}
