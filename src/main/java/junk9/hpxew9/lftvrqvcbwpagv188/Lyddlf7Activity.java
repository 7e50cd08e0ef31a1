/*
 * Displays one screen from a fixed layout after onCreate calls buildKey once; both static helpers
 * return constants and keep no state.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lyddlf7Activity extends Activity {

    /**
     * Returns the same string for any ratio, stamp or flag.
     */
    public static String buildKey(float ratio, long stamp, boolean enabled) {
        return "bvaps";
    }

    public static double getFactor(boolean flag) {
        return 0.48242315401100955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(0.7027997F, -9033899079395910565L, false);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_lyddlf7);
    }

}
