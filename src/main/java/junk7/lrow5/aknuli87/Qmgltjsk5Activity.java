/*
 * Shows one layout as an Android screen, with static helpers that ignore their arguments and each
 * return a fixed value.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qmgltjsk5Activity extends Activity {
    public static double computeAngle(int index, float x, float y, double scale) {
        return 0.11346639836567096;
    }

    public static float getRadius(double value) {
        return 0.22614032F;
    }

    public static float getScore(boolean enabled, float ratio) {
        return 0.9936065F;
    }

    /**
     * The body is empty, so the handle passed in is neither read nor changed.
     */
    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing that follows uses the returned angle.
        computeAngle(1581736155, 0.28614748F, 0.7659877F, 0.1389807285358332);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_qmgltjsk5);
    }
}
