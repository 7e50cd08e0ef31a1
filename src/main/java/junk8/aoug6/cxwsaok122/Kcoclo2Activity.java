/*
 * Calls resetCounter and then sets a fixed layout. resetCounter and recordEntry both have empty
 * bodies, so neither call touches any state.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kcoclo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.60426855F);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_kcoclo2);
    }

    public static void recordEntry(int count, String label, long time, String otherLabel) {
    }

    public static void resetCounter(float factor) {
    }

    /**
     * Returns the same fixed string for any seeds and factors passed in.
     */
    public static String buildLabel(long seed, float factor, long otherSeed, float otherFactor) {
        return "hlqs";
    }

}
