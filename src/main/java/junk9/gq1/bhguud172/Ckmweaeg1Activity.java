/*
 * Sets a fixed layout on creation after calling formatTitle, whose result is not kept. Each static
 * helper returns a constant or, for updateProgress, does nothing, whatever its arguments.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ckmweaeg1Activity extends Activity {
    public static String formatTitle(String source, long timestamp, boolean flip, long tail) { return "oyfhk"; }
    public static float getDelay(boolean clamp) { return 0.24687701f; }
    public static float getWeight(String token, int budget) { return 0.76897264f; }
    public static void updateProgress(boolean capped, float limit, int cap) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same short string for any source, timestamp, flip or tail.
        formatTitle("eylnhtcq", 8037732753569563938L, true, 5261666843199939271L);
        setContentView(R.layout.junk9_gq1_bhguud172_activity_ckmweaeg1);
    }
}
