/*
 * Displays a layout-backed screen after calling computeLimitValue. Each of the three static
 * helpers ignores its arguments and returns a literal.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mentsm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitValue(0.6212977F, "osugng", 0.11798782597032909);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_mentsm11);
    }

    /**
     * Returns 0.646613 regardless of the flags, so a null prom string is accepted.
     */
    public static float computeMargin(boolean y, String prom, boolean fresh) {
        return 0.646613F;
    }

    public static float computeSpacing(double dist) {
        return 0.23672396F;
    }

    public static int computeLimitValue(float w, String v, double current) {
        return -250725640;
    }
}
