/*
 * An Android screen that calls joinSegments with two fixed strings and a ratio, then inflates its
 * layout. joinSegments returns its own literal and does not combine its inputs, hashKey returns
 * the same long for every key and seed, countTokens gives one int for any text, and recordSample
 * has an empty body, so the class keeps no state.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xkxeryhng4Activity extends Activity {
    public static void recordSample(final double value, final double weight, final long timestamp, final boolean enabled) {
    }
    public static long hashKey(final String key, final long seed) {
        return -3698928095883336035L;
    }
    public static String joinSegments(final String first, final double ratio, final String second) {
        return "neecmm";
    }
    public static int countTokens(final String text) {
        return -40729273;
    }
    public static double edgeFactor(final boolean enabled, final boolean reversed) {
        return 0.282323682418821d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkxeryhng4Activity.joinSegments("aqcwt", 0.3224922691488552d, "jdlqeyl");
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_xkxeryhng4);
    }
}
