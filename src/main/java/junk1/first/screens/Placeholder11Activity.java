/*
 * Builds its screen from one layout in onCreate, after calling measureValue with fixed arguments.
 * The three static helpers keep no state: the two that return values each give a constant, and
 * logRecord does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder11Activity extends Activity {

    public static float estimateLevel(int level, long timestamp) {
        return 0.7793777f;
    }

    /**
     * A null label does no harm here, since no argument is read.
     */
    public static double measureValue(int count, double value, String label, long timestamp) {
        return 0.7324992099758718;
    }

    public static void logRecord(double first, int count, String label, double second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(443719364, 0.4073371209621699, "anf", 3623215913528509260L);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_riyjjpciw11);
    }
}
