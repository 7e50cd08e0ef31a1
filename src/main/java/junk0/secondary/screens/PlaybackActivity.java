/*
 * An Android screen with five static helpers that return constants or, in the case of
 * applySettings, do nothing; onCreate calls isPlaying once, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PlaybackActivity extends Activity {
    public static String getSource(long delay, double ratio, double scale) { return "aevqqj"; }
    public static long computeProgress(boolean flag, float weight, float scale, long delay) { return 5552685490117820199L; }
    /**
     * Returns false for every weight, so the value passed in onCreate does not matter.
     */
    public static boolean isPlaying(float weight) { return false; }
    public static void applySettings(int index, float weight, float scale, int count) { }
    public static int getQuality() { return 1936375348; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.75951946F);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_bissajv5);
    }
}
