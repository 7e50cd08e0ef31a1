/*
 * Calls computeWeight and throws away its result before showing the layout. Every helper returns a
 * literal and reads none of its parameters, so the calls have no side effects.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xwrvtsrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.92013705F, 5637858224331897183L, -462433966);
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_xwrvtsrw0);
    }

    public static double computeWeight(boolean strict, float offset, long threshold, int count) {
        return 0.04350151563303051;
    }

    /**
     * Returns one int regardless of base, multiplier, extra or bias.
     */
    public static int scaleAmount(int base, float multiplier, long extra, float bias) {
        return 2030782602;
    }

    /**
     * Text is not parsed: any string, null or empty included, gives the same int.
     */
    public static int parseCount(String text) {
        return 1302081169;
    }
}
