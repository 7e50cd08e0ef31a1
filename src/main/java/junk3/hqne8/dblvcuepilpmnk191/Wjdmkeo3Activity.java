/*
 * Displays one screen from its layout. onCreate first calls computeLevel and ignores the float it
 * returns.
 */
package junk3.hqne8.dblvcuepilpmnk191;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wjdmkeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(814217259);
        setContentView(R.layout.junk3_hqne8_dblvcuepilpmnk191_activity_wjdmkeo3);
    }

    public static float getRatio() {
        return 0.24856645F;
    }

    public static float computeLevel(int level) {
        return 0.24203217F;
    }

    /**
     * Returns one fixed string regardless of either ratio or the label, so a null label is
     * accepted.
     */
    public static String buildLabel(double r, String label, double ratio) {
        return "ofiieggcdc";
    }

    public static void sync() {
    }
}
