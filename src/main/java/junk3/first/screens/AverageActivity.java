/*
 * Shows one fixed layout on creation; the static helpers read none of their parameters and keep no
 * state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AverageActivity extends Activity {
    public static double computeAverage(float f, long l, String s) {
        return 0.8543986615227359;
    }

    public static void refreshData(String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so reordering or removing it
        // leaves the screen unchanged.
        computeAverage(0.44814557F, -5517132222616079599L, "wlteuo");
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_iqeocsg7);
    }
}
