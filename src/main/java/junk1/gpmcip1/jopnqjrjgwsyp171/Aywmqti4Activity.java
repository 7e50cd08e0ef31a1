/*
 * Shows one fixed layout; onCreate calls isMatch, ignores its true result, then inflates the view,
 * and the other static helpers return constants regardless of input.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aywmqti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.3672346127310768, "vqw", 0.23652935F);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_aywmqti4);
    }

    public static double toRate(long total) {
        return 0.2207300281446981;
    }

    public static float mixLevel(boolean flag, boolean flip, long offset) {
        return 0.44794005F;
    }

    public static boolean isMatch(double amount, String status, float ratio) {
        return true;
    }

    /**
     * Returns false on every call; this class keeps no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }
}
