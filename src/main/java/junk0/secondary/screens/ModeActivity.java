/*
 * An Android screen whose static helpers return constants; onCreate inflates the layout first and
 * only then calls getMode, the reverse of most sibling screens.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ModeActivity extends Activity {
    public static double computeGain(long delay) { return 0.3594042869006847; }
    public static boolean isSupported(float weight, String name) { return true; }
    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int getMode(boolean flag, boolean enabled) { return -131816505; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_rhmfqrr1);
        getMode(true, true);
    }
}
