/*
 * Shows a layout-backed screen after calling computeFactor, whose float result is discarded.
 * notifyChange and isInRange are static helpers that, like computeFactor, ignore their inputs.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gdvgdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gdvgdw5Activity.computeFactor("amhnmpv", true, 0.758169249765882d);
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_gdvgdw5);
    }

    /**
     * The body is empty: no listener or field is touched, so a call has no visible effect.
     */
    public static void notifyChange(boolean flag, String action, double limit) {
    }

    /**
     * Returns true for every score and mode, including NaN.
     */
    public static boolean isInRange(double score, double mode) {
        return true;
    }

    public static float computeFactor(String reason, boolean source, double total) {
        return 0.47432923f;
    }
}
