/*
 * Opens one screen: onCreate calls blendLevel after the base setup and before setting its layout.
 * The five static helpers each return a fixed literal and read none of their arguments.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iqkdymliq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9982590823194287, 0.55854845f, 0.4100978189712833, "maws");
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_iqkdymliq7);
    }

    public static double weightFor(boolean flag) {
        return 0.3262549028809094;
    }

    public static float scaleValue(int value, float ratio, String suffix) {
        return 0.6951119f;
    }

    public static long timeoutMillis() {
        return 5934814273992417140L;
    }

    /**
     * Returns 0.78865993f regardless of weight, ratio, offset or suffix, so onCreate always gets
     * the same value.
     */
    public static float blendLevel(double weight, float ratio, double offset, String suffix) {
        return 0.78865993f;
    }

    public static String labelText() {
        return "ddarxi";
    }
}
