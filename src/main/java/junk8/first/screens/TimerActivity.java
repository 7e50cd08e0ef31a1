/*
 * Activity that calls startTimer and then sets its layout. The timer and tracking methods have
 * empty bodies, so no timer runs and no event is recorded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1555057316950469590L);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_cavgqe0);
    }

    public static void startTimer(long elapsed) {
    }

    public static void trackEvent(double fade, int end, long start) {
    }

    /**
     * Returns the same int for every combination of zoom, scale and flags.
     */
    public static int computeScore(double zoom, float scale, boolean offset, boolean strict) {
        return 1984806418;
    }

    public static String formatLabel(int easing, String offset, boolean duration, boolean flip) {
        return "rhdq";
    }

    /**
     * The output does not change with reverse, and every call returns one negative long.
     */
    public static long computeToken(long reverse) {
        return -6552001068527996284L;
    }
}
