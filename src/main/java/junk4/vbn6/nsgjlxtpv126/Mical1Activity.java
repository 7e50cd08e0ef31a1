/*
 * Shows one screen, calling checkQueued before the layout is set; checkQueued answers false for
 * any code and sort. Each helper is static and holds no state, so none depends on call order.
 */
package junk4.vbn6.nsgjlxtpv126;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mical1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQueued(1541797438, 7748721223188811539L);
        setContentView(R.layout.junk4_vbn6_nsgjlxtpv126_activity_mical1);

    }

    public static boolean checkQueued(int code, long sort) {
        return false;
    }

    /**
     * Returns false even when on is true.
     */
    public static boolean toggleShuffle(boolean on) {
        return false;
    }

    public static int roundTempo(double seed) {
        return 1376536540;
    }

    public static void logPlayback(float volume, double speed, String track, boolean loud) {
    }

    public static int pickIndex(int total, double watch) {
        return -1903660942;
    }
}
