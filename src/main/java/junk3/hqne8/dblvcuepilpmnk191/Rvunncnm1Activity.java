/*
 * Inflates a layout-backed screen, then calls computeScore, which returns a fixed double that the
 * caller discards.
 */
package junk3.hqne8.dblvcuepilpmnk191;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rvunncnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqne8_dblvcuepilpmnk191_activity_rvunncnm1);
        computeScore(514842739392820997L, 0.5432012f);
    }

    public static double computeScore(long value, float add) {
        return 0.6685984884163152;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: resetting with any id changes no state, since the class holds no fields.
     */
    public static void resetState(long id) {
    }
}
