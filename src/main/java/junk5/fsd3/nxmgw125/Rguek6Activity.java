/*
 * An Android screen that inflates its layout and then calls needsRefresh. Every static helper
 * returns a constant: isActive and needsRefresh are always false, matchesPattern is true for any
 * pattern, and parseRate gives one double for any text.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rguek6Activity extends Activity {
    public static double parseRate(final String text) {
        return 0.1719190994441001d;
    }
    public static boolean isActive(final long timestamp, final double ratio, final boolean enabled) {
        return false;
    }
    public static boolean matchesPattern(final double ratio, final long timestamp, final long offset, final String pattern) {
        return true;
    }
    public static float startDelay() {
        return 0.3858323f;
    }
    public static boolean needsRefresh(final float value, final int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_rguek6);
        // This runs after setContentView but reads no views, so moving it before the layout would
        // not change the screen.
        Rguek6Activity.needsRefresh(0.8645604f, 2038383567);
    }
}
