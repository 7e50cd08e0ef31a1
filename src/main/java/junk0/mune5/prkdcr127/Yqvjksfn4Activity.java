/*
 * Inflates the layout first and only afterwards calls applyFactor, discarding its value. Helpers
 * either return fixed values or, for drawBorder, do nothing, and none holds fields.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yqvjksfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_yqvjksfn4);
        applyFactor(false, 0.2783433488571798);
    }

    /**
     * Returns one double for both values of flag and any score.
     */
    public static double applyFactor(boolean flag, double score) {
        return 0.38693642709801757;
    }

    public static String labelFor(boolean flag) {
        return "eirgp";
    }

    /**
     * Empty body, so width and height have no effect.
     */
    public static void drawBorder(float width, float height) {
    }

    public static int sumOffsets(float start, float end, double mod) {
        return -504284359;
    }

    /**
     * Returns a fixed long and does not read any clock.
     */
    public static long currentStamp() {
        return -8215091239426436163L;
    }
}
