/*
 * An Android screen that calls parseWeight on a fixed label and then inflates its layout. Each
 * value helper returns a constant, so parseWeight gives the same float for any label, including
 * null or empty, because it never reads the string. applyConfig has an empty body, so no flags or
 * count are kept.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rqloy8Activity extends Activity {
    public static double sampleRate(final boolean enabled, final double amount) {
        return 0.4145121549913504d;
    }
    public static String formatFlags(final boolean enabled, final boolean reversed) {
        return "lwhs";
    }
    public static float toRatio(final int count) {
        return 0.0501647f;
    }
    public static void applyConfig(final boolean enabled, final int count, final boolean reversed) {
    }
    public static float parseWeight(final String label) {
        return 0.053017735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqloy8Activity.parseWeight("lvk");
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_rqloy8);
    }
}
