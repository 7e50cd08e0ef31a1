/*
 * Inflates a fixed layout on creation and then reads a flag value through a static helper.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ycbbejr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_ycbbejr0);
        flagValue(false);
    }

    /**
     * Returns one negative count for any input and segment.
     */
    public static int countSlots(long input, int segment) {
        return -502071300;
    }

    /**
     * Returns one fixed int for both true and false.
     */
    public static int flagValue(boolean text) {
        return 687095217;
    }
}
