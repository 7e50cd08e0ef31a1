/*
 * Shows one layout as an Android screen, with static helpers that each return a fixed value and
 * ignore their parameters.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kpxiyofi1Activity extends Activity {
    public static long computeDelay(float ratio, long seed) {
        return 5711680205146348453L;
    }

    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logEvent(String message, long stamp, double level, boolean enabled) {
    }

    public static long getTimeout(int index) {
        return 8791296659091994582L;
    }

    public static float mixWeight(long seed, double ratio) {
        return 0.31522262F;
    }

    public static String formatCode(double ratio, long seed, int index) {
        return "puuptbek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value it returns is not held, so the screen's setup depends only on the
        // layout.
        computeDelay(0.95016634F, -4287138611309100718L);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_kpxiyofi1);
    }
}
