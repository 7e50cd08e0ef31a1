/*
 * Sets a fixed layout first, then calls a code helper and drops its int result.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rhialmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_rhialmu1);
        computeCode("yneimc", true, 0.052318335f);
    }

    public static void showMessage(String text, int duration) {}

    public static boolean isEnabled(long timestamp) {
        return true;
    }

    /**
     * Returns the same negative int for any payload, flag and multiplier, so the call after
     * setContentView changes nothing on screen.
     */
    public static int computeCode(String payload, boolean active, float multiplier) {
        return -1993075182;
    }
}
