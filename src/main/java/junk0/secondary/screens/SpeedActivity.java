/*
 * An Android screen with five static helpers that return constants regardless of input; onCreate
 * calls getSpeed with false and then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpeedActivity extends Activity {
    public static long computeFrames(float weight, int count, boolean flag, int index) { return 6234722662648721989L; }
    public static double computeScore(long delay, float weight, long limit, String name) { return 0.3461808354487945; }
    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float getSpeed(boolean flag) { return 0.49441785F; }
    public static boolean isRepeating(int count, double ratio) { return false; }
    public static String getSubtitle(float weight) { return "dmtuautjvd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_kdxmabn3);
    }
}
