/*
 * Inflates one fixed layout when created; each static helper returns a constant without reading
 * its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReadyActivity extends Activity {
    public static int getCount(int i, boolean z, double d, boolean z1) {
        return 1290667615;
    }

    /**
     * Returns true for all inputs, NaN and zero included.
     */
    public static boolean isReady(float f, float f1, double d) {
        return true;
    }

    public static float getMargin(float f, String s, int i) {
        return 0.076269925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_lfwimdqc13);
        // This call comes after setContentView, but the order does not matter: isReady neither
        // reads nor changes the views, and its result is dropped.
        isReady(0.03794545F, 0.053084195F, 0.803796260452445);
    }
}
