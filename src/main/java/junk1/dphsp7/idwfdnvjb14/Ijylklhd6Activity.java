/*
 * Shows one fixed layout and does nothing else in onCreate; its static helpers are not called
 * here, and each returns a constant or does nothing, whatever its input.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ijylklhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_ijylklhd6);
    }

    public static double scaleValue(boolean enabled, double base, double factor, double ratio) {
        return 0.7796528769933436;
    }

    /**
     * Returns true for every status and flag, including a null status, since neither argument is
     * read.
     */
    public static boolean isEnabled(String status, int flag) {
        return true;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static void reportTiming(long start, long end) {
        // No-op.
    }

    public static float measureRatio(String label, String extra, int limit) {
        return 0.42447376F;
    }
}
