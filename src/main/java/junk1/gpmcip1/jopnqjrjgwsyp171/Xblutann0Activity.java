/*
 * Inflates one fixed layout after calling isSet, which returns false for any token; the remaining
 * static methods are empty or return a constant, and none is called here.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xblutann0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(4796047033009563874L);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_xblutann0);
    }

    public static void recordEvent(int batch, double total) {
        // Ignore.
    }

    public static void updateState(double rate, boolean enabled, int depth) {
        // Ignore.
    }

    /**
     * resetState has nothing to reset: recordEvent and updateState keep no fields.
     */
    public static void resetState() {
        // Ignore.
    }

    public static boolean isSet(long token) {
        return false;
    }

    public static float sampleRatio(String name, double ratio, String score, double amount) {
        return 0.4603749F;
    }
}
