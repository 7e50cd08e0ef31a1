/*
 * Creates a screen with one fixed layout; the static helpers return constants regardless of input
 * and share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PriorityActivity extends Activity {
    /**
     * Reports false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isVisible(double d) {
        return false;
    }

    public static long getDelay(int i, long l, float f, float f1) {
        return -1035917200431592481L;
    }

    public static int getPriority(int i, boolean z, int i1, String s) {
        return -293772199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is ignored, and the call has no side effect on the layout set
        // afterwards.
        getPriority(-232535616, false, 966946294, "evyoquuvgg");
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_fxooowha10);
    }
}
