/*
 * Shows a fixed layout: onCreate calls one static helper, drops its result, then sets the content
 * view.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ascru3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveToken(0.1488025061781203d, 0.7162833300384635d, true, true);
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_ascru3);
    }

    public static long mixValues(double factor, float ratio, int bias, float scale) {
        return -8152996441303437639L;
    }

    /**
     * Ignores all four arguments; every call gives the same negative long.
     */
    public static long deriveToken(double price, double quantity, boolean flag, boolean premium) {
        return -7601976294648309618L;
    }
}
