/*
 * Shows a screen whose creation passes a long to a static helper before inflating its layout.
 * Every helper returns a constant or does nothing, so no call depends on another.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Negsxcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-3880163720521363309L);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_negsxcg0);
    }

    public static double computeRate(float scale) {return 0.6402800858663784;}
    public static void logEvent(float scale, String label, boolean flag) {}
    /**
     * Returns the same String for any long, including the negative one passed from onCreate.
     */
    public static String formatKey(long t) {return "ffbjl";}
    public static long nextToken(boolean flag, float ratio) {return 1729812188526343080L;}
    public static String makeTag(boolean check, float ratio, int value, long offset) {return "ixolyc";}
}
