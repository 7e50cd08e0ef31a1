/*
 * Displays one fixed layout when created; its static helpers measure and count nothing, and each
 * returns a constant regardless of its inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WidthActivity extends Activity {
    public static float getAlpha() {
        return 0.04021746F;
    }

    public static float measureWidth(double d, boolean z, int i) {
        return 0.64085037F;
    }

    /**
     * Gives the same negative count for any arguments, including a null string, since none of them
     * are read.
     */
    public static int countItems(String s, float f, int i, int i1) {
        return -1899510524;
    }

    public static long getTimeout() {
        return 5209925432170381828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is discarded, and because measureWidth touches no view, calling it before
        // setContentView has no effect on the screen.
        measureWidth(0.18365757762241242, false, 336257952);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_erftf4);
    }
}
