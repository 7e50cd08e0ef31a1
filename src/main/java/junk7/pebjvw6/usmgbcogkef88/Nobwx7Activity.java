/*
 * Inflates this screen's layout in onCreate and then calls one static helper whose fixed double is
 * dropped; all four helpers return constants that do not depend on their arguments.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nobwx7Activity extends Activity {

    /**
     * Accepts null strings, because neither entry nor key is read, and returns one fixed long.
     */
    public static long combineFlags(boolean first, boolean second, String entry, String key) {
        return -1663940084116395205L;

    }
    public static long defaultId() {
        return -3438752881781503789L;

    }
    /**
     * Returns a fixed float for any ticks.
     */
    public static float toScore(long ticks) {
        return 0.8656483f;

    }
    public static double sampleMetric(int count, double metric, float weight, float scale) {
        return 0.7690231342916772d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_nobwx7);
        sampleMetric(1864952116,0.8466178031026482d,0.18525302f,0.1723826f);
    }
}
