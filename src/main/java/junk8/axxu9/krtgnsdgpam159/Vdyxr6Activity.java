/*
 * Calls mixSeed with literal arguments and drops its result, then sets a fixed layout.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vdyxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1038302317959490990L, false, "edntkqnnd", 0.9213754568472373);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_vdyxr6);
    }

    /**
     * Both helpers return constants. mixSeed ignores all four inputs, and readWeight returns the
     * same float for any key, null included.
     */
    public static long mixSeed(long seed, boolean enabled, String label, double weight) {
        return 487236633359783576L;
    }

    public static float readWeight(String key) {
        return 0.18570292F;
    }

}
