/*
 * Activity that inflates its layout, then calls fetchIntensity and drops the float. applyRefresh,
 * applyBlend and applyPulse have empty bodies, checkEligible returns true for any flags or count,
 * and fetchIntensity returns a constant, so no method depends on its input or on earlier calls.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tgdtcqob5Activity extends Activity {
    public static boolean checkEligible(boolean flag, boolean active, long count, boolean enabled) {
        return true;
    }

    public static void applyRefresh() {

    }

    public static void applyBlend(double min, double limit, int index) {

    }

    public static void applyPulse(double distance, long a) {

    }

    public static float fetchIntensity(boolean source, double shift, int window) {
        return 0.052663743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_med8_mmgja130_activity_tgdtcqob5);
        fetchIntensity(false, 0.5445992728311407, 1390296545);
    }
}
