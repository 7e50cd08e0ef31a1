/*
 * An Android screen that calls resolveCode with fixed flags, a negative count and a label before
 * inflating its layout. resolveCode returns one constant for any inputs, while updateCounter and
 * adjustThreshold have empty bodies, so no counter or threshold is kept.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sbihcoqtd10Activity extends Activity {
    public static int resolveCode(final boolean enabled, final int count, final boolean reversed, final String label) {
        return 751578344;
    }
    public static void updateCounter(final boolean enabled, final int count, final long timestamp, final int index) {
    }
    public static void adjustThreshold(final float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbihcoqtd10Activity.resolveCode(false, -509203564, false, "wrml");
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_sbihcoqtd10);
    }
}
