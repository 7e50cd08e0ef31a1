/*
 * Sets one layout and then tests a fixed value with isThresholdExceeded, which reports false for
 * any value. The remaining helpers share no state and ignore their arguments, so describeRange
 * gives one string even when start exceeds end.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder8Activity extends Activity {

    public static String describeRange(int index, long start, long end) {
        return "xdclap";
    }

    public static boolean isThresholdExceeded(double value) {
        return false;
    }

    public static int compareNames(String first, String second) {
        return 699945133;
    }

    /**
     * Returns the same negative count for any range, so the result is never zero or above.
     */
    public static int countMatches(float first, float second, long start, long end) {
        return -559737902;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_novtlqiv8);

        isThresholdExceeded(0.48013351767097956);
    }
}
