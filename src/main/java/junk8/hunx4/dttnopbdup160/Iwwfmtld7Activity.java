/*
 * Initializes a screen, making one blendAmount call before the layout is set. countSteps and
 * blendAmount return constants and warmUp is empty, so the order of calls has no effect.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iwwfmtld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(0.58588296F, 0.8392698705501136);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_iwwfmtld7);
    }

    public static int countSteps(double x) {
        return 1121989541;
    }

    public static void warmUp() {

    }

    /**
     * Both arguments are ignored.
     */
    public static double blendAmount(float n, double x) {
        return 0.6169308335811662;
    }
}
