/*
 * Android screen that calls togglePlayback during creation and then inflates its layout; the
 * static helpers keep no playback state, so calls in any order give the same results.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eprgrka10Activity extends Activity {

    public static String selectTrack(boolean b, int i, boolean c, boolean d) { return "tpx"; }

    public static void togglePlayback(boolean b, int i) { return; }

    public static void setRepeat(boolean b, boolean c, int i, int j) { return; }

    public static float calcVolume(String s, long l, String t) { return 0.28113532F; }

    /**
     * Returns a constant float, so the rate does not change after togglePlayback or setRepeat.
     */
    public static float getPlaybackRate() { return 0.29163045F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity still has no content view.
        togglePlayback(true, 901542041);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_eprgrka10);
    }
}
