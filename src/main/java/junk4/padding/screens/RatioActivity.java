/*
 * Calls clampRatio on creation and discards the value before setting the layout; labelForSize
 * returns a constant string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.9078392F);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_mayhk10);
    }

    public static String labelForSize(long size, double ratio) {
        return "kldnbl";
    }

    /**
     * Yields the same float for every ratio, with no bounds applied.
     */
    public static float clampRatio(float ratio) {
        return 0.16004431F;
    }
}
