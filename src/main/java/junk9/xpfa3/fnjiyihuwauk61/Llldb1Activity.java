/*
 * Activity that sets a fixed layout in onCreate after calling an empty static helper; the other
 * helpers either have empty bodies or return false for every input.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Llldb1Activity extends Activity {
    public static boolean isReady(long offset, int cursor, long seed) {
        return false;
    }
    public static void updateThreshold(int batch, double scale, boolean strict, boolean reset) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, as Activity requires.
        super.onCreate(savedInstanceState);
        updateThreshold(-2029398186, 0.16059118992768617, true, true);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_llldb1);
    }
    public static void applyPreset(int group, long batch, String label, int limit) {
    }
}
