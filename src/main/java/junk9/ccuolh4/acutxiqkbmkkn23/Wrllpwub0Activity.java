/*
 * Calls provideBoolean with fixed numbers before inflating a single layout. Each remaining static
 * helper answers with a constant string, float or long and keeps no state between calls.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wrllpwub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(6137360150665090673L,0.7060698F,0.7088135609853824,0.07198783756645655);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_wrllpwub0);
    }

    public static float provideFloat() {
        return 0.2104407F;
    }

    public static long provideLong(double offset, String label, boolean enabled, long index) {
        return -4285300199326035044L;
    }

    /**
     * Returns "yuujvtd" even when label is null, because no parameter is read.
     */
    public static String provideString(double offset, String label, int index) {
        return "yuujvtd";
    }

    /**
     * Returns false for every input, so the values passed in onCreate cannot change the outcome.
     */
    public static boolean provideBoolean(long index, float ratio, double offset, double offset2) {
        return false;
    }

    public static String provideStringTwo() {
        return "uvk";
    }
}
