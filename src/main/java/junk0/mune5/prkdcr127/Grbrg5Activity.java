/*
 * Runs a static scoring call whose result is discarded, then inflates the screen's layout, so the
 * call has no visible effect on the screen.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Grbrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("qlkma", -892095309);
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_grbrg5);
    }

    /**
     * Returns one fixed double whatever code and seed hold, a null code included.
     */
    public static double scoreValue(String code, int seed) {
        return 0.3297404243999905;
    }
}
