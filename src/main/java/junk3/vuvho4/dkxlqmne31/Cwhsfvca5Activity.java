/*
 * Calls a flag check before inflating a fixed layout on creation, and the remaining static helpers
 * ignore their arguments and return constants or do nothing.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cwhsfvca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so layout inflation follows in every case.
        checkFlags(true, false);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_cwhsfvca5);
    }

    /**
     * The ratio is a constant and does not scale with factor, base or offset.
     */
    public static float scaleRatio(float factor, float base, int offset) {
        return 0.50532925f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so no offset is applied.
     */
    public static void applyOffset(float factor, double base, int offset) {
    }

    public static boolean checkFlags(boolean mode, boolean verbose) {
        return false;
    }
}
