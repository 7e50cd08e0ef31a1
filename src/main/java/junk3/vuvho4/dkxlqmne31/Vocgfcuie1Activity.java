/*
 * Computes a weight before inflating a fixed layout on creation. The weight and the other helpers
 * are constants or empty bodies.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vocgfcuie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative reference is accepted, and the returned float is discarded.
        calcWeight(-83479344506103265L, 0.23652726f, 0.04595669419279247);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_vocgfcuie1);
    }

    /**
     * Has no effect for any strength or ratio.
     */
    public static void adjustLevel(float strength, double ratio) {
    }

    /**
     * The returned weight is fixed and does not scale with strength or ratio.
     */
    public static float calcWeight(long reference, float strength, double ratio) {
        return 0.040278852f;
    }

    public static boolean isVisible() {
        return true;
    }
}
