/*
 * An Android screen that calls mixValues with three fixed longs and a flag, then inflates its
 * layout. mixValues returns one constant without reading its inputs, and passesFilter returns true
 * for any ratio and flags.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qvuqiyh4Activity extends Activity {
    public static long mixValues(final long first, final boolean enabled, final long second, final long third) {
        return 1992373045727543938L;
    }
    public static boolean passesFilter(final double ratio, final boolean enabled, final boolean reversed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvuqiyh4Activity.mixValues(236142607254231826L, true, 5129367204439252667L, -2393844538976651454L);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_qvuqiyh4);
    }
}
