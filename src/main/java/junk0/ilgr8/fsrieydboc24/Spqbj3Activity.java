/*
 * Sets up a screen that calls sampleCount with literal arguments, discards its int, and inflates
 * the layout. The other helpers return a constant or do nothing.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Spqbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(false,0.018436909f,9153379668351108196L);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_spqbj3);
    }

    public static int sampleCount(boolean check, float diff, long seed) {return 1500821073;}
    /**
     * The body is empty, so any count, zero or negative, has no effect.
     */
    public static void resetCounter(int count) {}
    public static double estimateRisk(boolean mode, String label) {return 0.06072811567290792;}
}
