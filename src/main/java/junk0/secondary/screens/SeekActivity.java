/*
 * An Android screen whose static helpers either return a constant or have empty bodies; onCreate
 * inflates the layout before calling seekTo.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SeekActivity extends Activity {
    public static long getBufferSize() { return -2281310968911051521L; }
    public static void applyFilter(int index, boolean flag, boolean enabled) { }
    public static void recordEvent(long delay, float weight, long limit, int count) { }
    /**
     * The body is empty, so the name argument is not read and nothing is stored.
     */
    public static void seekTo(String name) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_lydstj7);
        seekTo("mqkdk");
    }
}
