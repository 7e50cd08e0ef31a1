/*
 * Runs a window check before setting a fixed layout and ignores its answer; each of the five
 * static helpers returns a constant without reading its arguments.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Evaxuhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkWindow(-7620371641960597152L);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_evaxuhv1);
    }

    /**
     * Returns true for every timestamp, including the negative one onCreate passes.
     */
    public static boolean checkWindow(long timestamp) {
        return true;
    }

    public static float measureSpan(String payload, float threshold, boolean strict, boolean active) {
        return 0.021724463f;
    }

    public static boolean verifyToken(long timestamp, String tag, boolean active) {
        return true;
    }

    public static double calcFactor(float multiplier, int level, int quality, int duration) {
        return 0.9549662235059647d;
    }

    /**
     * Gives 0.7663655609944497 for any minutes, flag and duration.
     */
    public static double estimateDelta(double minutes, boolean active, int duration) {
        return 0.7663655609944497d;
    }
}
