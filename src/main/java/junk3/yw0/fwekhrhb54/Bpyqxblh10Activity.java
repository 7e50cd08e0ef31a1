/*
 * Toggles a mask from a seed before inflating a fixed layout on creation, and both static helpers
 * return constants.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bpyqxblh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(-7140506992304305635L);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_bpyqxblh10);
    }

    /**
     * The strings are not compared, so equal keys still give the same negative result.
     */
    public static int compareKeys(String a, String b) {
        return -1168801349;
    }

    /**
     * Returns the same long for every seed.
     */
    public static long toggleMask(long seed) {
        return 5531943913561338253L;
    }
}
