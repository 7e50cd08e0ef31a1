/*
 * onCreate calls adjustOffset with fixed values before inflating its layout. None of the five
 * static helpers keep state, and the four that return values each return a constant; for example,
 * adjustOffset gives 0.5305881f whether offset is 1563997440 or negative.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder5Activity extends Activity {

    public static int selectIndex(boolean flag, long timestamp) {
        return -819029371;
    }

    public static String buildTag(float value, boolean first, boolean second, long timestamp) {
        return "ele";
    }

    public static float getBaseRate() {
        return 0.5460274f;
    }

    public static float adjustOffset(int offset, float first, String label, float second) {
        return 0.5305881f;
    }

    /**
     * Empty body, so any value, count, flag or weight passed in has no effect.
     */
    public static void dispatchUpdate(double value, int count, boolean flag, float weight) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1563997440, 0.11628556f, "wbegff", 0.6945106f);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_tlbtfxgl5);
    }
}
