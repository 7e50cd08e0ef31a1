/*
 * Activity that sets its layout on creation and then calls buildLabel, discarding the result. Each
 * static helper either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_jgeyua2);
        buildLabel(1259597740, 3338931590754569018L, 1642893553);
    }

    /**
     * Returns the same string for every base, index and minLength.
     */
    public static String buildLabel(final int base, long index, int minLength) {
        return "rurrlxtoo";
    }

    public static int mapCode(final int input) {
        return 735091840;
    }

    public static double sampleRatio() {
        return 0.6449015024227139;
    }

    public static void logEvent(long eventCode, String severity) {
    }
}
