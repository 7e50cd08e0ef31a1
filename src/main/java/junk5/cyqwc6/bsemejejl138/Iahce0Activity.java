/*
 * An Android screen that calls toFraction and then inflates its layout. The value helpers return
 * fixed constants for any input, and resetState has an empty body, so the class holds no state
 * that could be reset or changed.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iahce0Activity extends Activity {
    public static long currentTicks() {
        return -235113558898093275L;
    }
    public static double blendValue(final float weight, final long timestamp) {
        return 0.5069522858146657d;
    }
    public static void resetState() {
    }
    public static float toFraction(final long ticks) {
        return 0.9854808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iahce0Activity.toFraction(5804387195318380668L);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_iahce0);
    }
}
