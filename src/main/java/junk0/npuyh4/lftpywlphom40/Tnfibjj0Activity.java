/*
 * Calls resetCounters, which does nothing, then sets the layout. The remaining helpers return
 * fixed values without reading their parameters.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tnfibjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_tnfibjj0);
    }

    public static double scaleRatio(boolean strict, double score) {
        return 0.1510260878026216;
    }

    /**
     * Empty body: no counters exist to reset, so the call changes nothing.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one fixed string and never joins code or label, so null arguments are accepted.
     */
    public static String joinNames(String code, boolean enabled, String label) {
        return "qrywpxwt";
    }
}
