/*
 * Inflates the layout on creation after a call to calculateFactor whose return value is dropped.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvxasru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.22166562F, 745187331, "yrmwnmddyq", -1839895760);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_nvxasru4);
    }

    /**
     * No division takes place, so a zero denominator cannot throw, and any inputs give the same
     * float.
     */
    public static float calculateFactor(float base, int numerator, String label, int denominator) {
        return 0.42056936F;
    }
}
