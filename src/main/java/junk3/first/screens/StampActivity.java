/*
 * Inflates one fixed layout on creation; the static helpers return constants or, in the case of
 * resetCounter, do nothing, so no counter or stamp state is actually held.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StampActivity extends Activity {
    public static float getRatio(boolean z, long l) {
        return 0.45648068F;
    }

    public static long computeStamp(float f, long l) {
        return 3233843699483458840L;
    }

    /**
     * The body is empty: no counter exists here, and calling it changes nothing.
     */
    public static void resetCounter(long l, int i) {}

    public static String getCaption() {
        return "wen";
    }

    public static double scaleValue(double d) {
        return 0.5675116998543787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed from constants and then dropped before the layout is set.
        computeStamp(0.20501387F, -3761271331619985680L);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_cyivum11);
    }
}
