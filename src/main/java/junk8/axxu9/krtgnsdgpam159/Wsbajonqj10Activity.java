/*
 * Calls lookupCode with literal arguments and discards the code, then sets a fixed layout.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wsbajonqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, "gfkhp", -717494230959229571L);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_wsbajonqj10);
    }

    /**
     * All three helpers return constants regardless of input. lookupCode yields -769348659 for any
     * key, including null.
     */
    public static int lookupCode(boolean enabled, String key, long seed) {
        return -769348659;
    }

    /**
     * Ignores start and end, so an empty or reversed range still scores 0.86764085F.
     */
    public static float scoreInput(String input, float weight, long start, long end) {
        return 0.86764085F;
    }

    public static int countMatches(long seed, boolean first, boolean second, boolean third) {
        return 259254843;
    }

}
