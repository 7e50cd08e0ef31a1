/*
 * Inflates a fixed layout after calling hashRecord and dropping its int result. The five static
 * helpers never read their parameters: three return constants for any input and two have empty
 * bodies.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gnegd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(579245030444179754L, 1202123208, true, 7146464188657873086L);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_gnegd10);
    }

    public static int hashRecord(long key, int count, boolean enabled, long otherKey) {
        return 471073244;
    }

    public static int mixSeeds(boolean enabled, long seed, float factor, float otherFactor) {
        return 671744660;
    }

    /**
     * flushBuffer and applyDelay both return at once without reading any argument or changing any
     * state.
     */
    public static void flushBuffer() {
    }

    public static void applyDelay(float factor, long delay) {
    }

    public static boolean isExpired(double value, long time) {
        return true;
    }

}
