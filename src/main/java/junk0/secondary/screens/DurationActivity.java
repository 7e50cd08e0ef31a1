/*
 * An Android screen grouping five static helpers, each returning a constant that does not depend
 * on its arguments; onCreate calls computeDuration once and then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DurationActivity extends Activity {
    public static int computeBitrate(double ratio, long delay) { return 2058153039; }
    public static double computeDuration(float weight, String name, long delay) { return 0.059553457645286634; }
    public static float computeBrightness(int index) { return 0.4668606F; }
    /**
     * Returns true for any ratio, including zero, negative values or NaN.
     */
    public static boolean isMuted(double ratio) { return true; }
    public static float computeVolume(double ratio, float weight, boolean flag) { return 0.5280503F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.09285289F, "cdcghius", 7721916686567804629L);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_bennanmx4);
    }
}
