/*
 * Shows one layout after calling peakLevel, which takes no arguments and returns a fixed float
 * that is dropped. The other three helpers likewise return constants regardless of input.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tburjrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_tburjrr7);
    }

    /**
     * Any amount, including NaN, gives the same int.
     */
    public static int quantizeIndex(double amount) {
        return -1125891249;
    }

    public static float baseScale() {
        return 0.638244F;
    }

    public static float weighFactor(boolean flag) {
        return 0.25620687F;
    }

    public static float peakLevel() {
        return 0.6882724F;
    }
}
