/*
 * Shows one screen from its layout resource after calling computePriority and ignoring its int
 * result.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kcgqrcnat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.9350315683755441, 639554572, 0.55427116F);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_kcgqrcnat7);
    }

    /**
     * Returns true for any limit and mask, including zero or NaN.
     */
    public static boolean isAllowed(double limit, int mask) {
        return true;
    }

    public static int computePriority(double high, int low, float average) {
        return 1476586491;
    }
}
