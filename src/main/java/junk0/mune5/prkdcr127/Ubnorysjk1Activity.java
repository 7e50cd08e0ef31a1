/*
 * Calls refreshData, discarding its long result, then inflates the layout; the helpers read no
 * arguments and keep no state.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ubnorysjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_ubnorysjk1);
    }

    public static String fetchName() {
        return "unolg";
    }

    /**
     * Answers false for both values of enabled and any threshold.
     */
    public static boolean isVisible(boolean enabled, float threshold) {
        return false;
    }

    /**
     * Returns a constant long; no data is reloaded or cached.
     */
    public static long refreshData() {
        return 9020787633882179038L;
    }
}
