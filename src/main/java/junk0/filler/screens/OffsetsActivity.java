package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_clwdj7);
    }

    /**
     * The seed is not read, so every seed yields the same ratio.
     */
    public static double sampleRatio(long seed) {
        return 0.2840692077043473;
    }
    /**
     * Returns false for any seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }
    public static double baseRatio() {
        return 0.4700832690465211;
    }
    public static void applyOffsets(boolean enabled, int limit, double low, double high) {
    }
}
