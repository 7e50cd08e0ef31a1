/*
 * An Android screen that calls toggleMode with false and then inflates its layout. toggleMode has
 * an empty body, so no mode is stored. The remaining static helpers return fixed constants for any
 * arguments, giving the same values on every call.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gmmifjn2Activity extends Activity {
    public static float minThreshold() {
        return 0.33011925f;
    }
    public static long stampFor(final String label, final long timestamp, final double amount) {
        return 1041659142768563506L;
    }
    public static double baseOffset() {
        return 0.8472881993365434d;
    }
    public static float gainForIndex(final int index) {
        return 0.7840586f;
    }
    public static void toggleMode(final boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmmifjn2Activity.toggleMode(false);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_gmmifjn2);
    }
}
