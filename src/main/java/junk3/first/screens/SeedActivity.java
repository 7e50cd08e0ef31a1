/*
 * Displays one fixed layout when created; the static helpers ignore their parameters and return
 * the same constant on every call, so the seed never changes from one call to the next.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SeedActivity extends Activity {
    public static long getSeed() {
        return -3596601134064974497L;
    }

    public static String buildLabel(int i, int i1, double d, float f) {
        return "ydesyuafxs";
    }

    public static boolean checkFlag(String s, int i, boolean z) {
        return true;
    }

    public static float getScale(int i, String s) {
        return 0.55829966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it changes no state, so this call has no effect on the
        // screen.
        getSeed();
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_asrmsjdgh5);
    }
}
