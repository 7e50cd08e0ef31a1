/*
 * Shows one screen from its layout resource after calling lookupCode, whose int is discarded. The
 * remaining helpers likewise return fixed numbers and keep no state.
 */
package junk4.revq3.vpagelggqd80;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Flgjcagsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Flgjcagsv4Activity.lookupCode(8771934363297193236L, "fcixfbnvjc");
        setContentView(R.layout.junk4_revq3_vpagelggqd80_activity_flgjcagsv4);
    }

    public static float computeRadius() {
        return 0.98437315f;
    }

    /**
     * Returns the same int for every key and name; no table is searched and a null name is never
     * read.
     */
    public static int lookupCode(long key, String name) {
        return 73044122;
    }

    /**
     * Gives one fixed int whether score is true or false.
     */
    public static int computeBatch(boolean score) {
        return 1087542407;
    }

    public static int computeLimit(float score, boolean limit, float offset) {
        return 65494822;
    }
}
