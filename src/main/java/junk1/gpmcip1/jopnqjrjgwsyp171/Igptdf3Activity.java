/*
 * Shows one fixed layout after calling describeValue and discarding the fixed string it returns;
 * every static helper here either returns a constant or has an empty body.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Igptdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.10581991357607934);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_igptdf3);
    }

    public static long hashKey(double score, String source, int seed, float weight) {
        return 2676611620121932798L;
    }

    public static double ratioOf(long base, double total, float weight, long seed) {
        return 0.512175434306476;
    }

    /**
     * setFlag and applyLimit store nothing, so calling them has no effect on later results from
     * this class.
     */
    public static void setFlag(boolean enabled) {
        // Ignore.
    }

    public static void applyLimit(int value, boolean flag) {
        // Ignore.
    }

    public static String describeValue(double input) {
        return "pwhjmwsuhl";
    }
}
