/*
 * Inflates a fixed layout on creation, then offsets an index. The other static helpers reset
 * nothing or return constants.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yeukk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_yeukk2);
        // Runs after setContentView, and its return value is discarded.
        offsetIndex(0.63630426f, false);
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState(boolean mode, String code) {
    }

    public static int offsetIndex(float value, boolean active) {
        return -1949355230;
    }

    public static long getSerial() {
        return -9195962575421064016L;
    }

    /**
     * Accepts any token, including null labels.
     */
    public static boolean checkToken(float factor, String label, float reference) {
        return true;
    }
}
