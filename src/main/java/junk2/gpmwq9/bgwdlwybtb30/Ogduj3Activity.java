/*
 * Sets up one screen in onCreate and calls shiftCode beforehand, discarding its value; each static
 * helper yields a fixed result or, for applyOffset, does nothing, so none depends on the input.
 */
package junk2.gpmwq9.bgwdlwybtb30;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ogduj3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(-819648188);
        setContentView(R.layout.junk2_gpmwq9_bgwdlwybtb30_activity_ogduj3);
    }

    public static boolean isAllowed(int amount, String label, double rate, String currency) {
        return true;
    }

    public static int countItems() {
        return -608683308;
    }

    public static int shiftCode(int key) {
        return -194984251;
    }

    public static float normalizeLevel(int step) {
        return 0.024215102F;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void applyOffset(float delta, double offset) {
    }

}
