/*
 * Sets the layout first, then calls evaluateCurve and drops its int. The other helpers return
 * fixed strings or a fixed float, and no state is shared.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fuakno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_fuakno7);
        evaluateCurve(0.645121019905483, 0.841072493624431, 0.20429065979889438, -165693448);
    }

    /**
     * Returns one string whatever code, magnitude and weight hold.
     */
    public static String describeItem(String code, double magnitude, float weight) {
        return "sdipckb";
    }

    /**
     * Coefficients a, b and c and the scale are never read, so every argument set gives the same
     * int.
     */
    public static int evaluateCurve(double a, double b, double c, int scale) {
        return 367424128;
    }

    /**
     * Returns a fixed float for any length, negative or zero included.
     */
    public static float pickWeight(int length) {
        return 0.76272994F;
    }

    public static String buildPath(String label, boolean enabled, long extra) {
        return "cqetgtj";
    }
}
