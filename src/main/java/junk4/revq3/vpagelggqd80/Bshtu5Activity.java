/*
 * Calls logEvent with literal arguments before inflating this activity's layout; both static
 * helpers ignore their arguments.
 */
package junk4.revq3.vpagelggqd80;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bshtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bshtu5Activity.logEvent(0.7278074280454142d, "ehadoasqe", 320673277786911705L);
        setContentView(R.layout.junk4_revq3_vpagelggqd80_activity_bshtu5);
    }

    /**
     * The body is empty: nothing is written or recorded for the given factor, label and min.
     */
    public static void logEvent(double factor, String label, long min) {
    }

    /**
     * Returns one constant long for every source, tolerance, limit and mode.
     */
    public static long computeDeadline(String source, boolean tolerance, int limit, float mode) {
        return 2105286061934963609L;
    }
}
