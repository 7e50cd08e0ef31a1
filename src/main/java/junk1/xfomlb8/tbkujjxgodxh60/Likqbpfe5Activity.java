/*
 * Inflates one layout on creation. Each static helper either returns a constant or does nothing,
 * whatever its arguments, so calling them in any order gives the same results.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Likqbpfe5Activity extends Activity {

    public static double measureRatio(float f) {
        return 0.15862375451576838;
    }

    public static String formatCaption(boolean z, float f, boolean z2, boolean z3) {
        return "tiyloqwcly";
    }

    public static float weighValue(boolean z, int i, long j, long j2) {
        return 0.57255644F;
    }

    public static void tuneLevel(float f, int i) {
    }

    public static void notifyChange(long j, float f, boolean z, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is not kept; only the setContentView call that follows changes what
        // the screen shows.
        formatCaption(true, 0.9776287F, true, true);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_likqbpfe5);
    }


}
