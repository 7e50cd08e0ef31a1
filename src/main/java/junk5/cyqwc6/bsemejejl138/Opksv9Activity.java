/*
 * An Android screen that calls evaluateScore with fixed arguments before inflating its layout.
 * evaluateScore returns a constant whatever score, label or timestamp it gets, and flushPending
 * has an empty body.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Opksv9Activity extends Activity {
    public static double evaluateScore(final int score, final String label, final long timestamp) {
        return 0.32026242706516717d;
    }
    public static void flushPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opksv9Activity.evaluateScore(1139612223, "nwj", 3347755607257964810L);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_opksv9);
    }
}
