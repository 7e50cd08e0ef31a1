/*
 * Makes one checkRange call and then sets the content view. Each static helper, including the two
 * declared after onCreate, either returns a constant or does nothing, whatever its inputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RangeCheckActivity extends Activity {
    /**
     * Has an empty body, so a call records nothing.
     */
    public static void logEvent(long time, String text, String other) {
    }

    public static boolean checkRange(float scale, double amount, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3179711f, 0.3386935462454229d, 1261790268, "lww");
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_ytanuwur2);
    }

    public static float tilt(float scale, boolean enabled) {
        return 0.4538328f;
    }

    public static String tagFor(boolean enabled) {
        return "ffktmka";
    }
}
