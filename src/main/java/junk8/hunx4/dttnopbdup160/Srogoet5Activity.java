/*
 * Inflates its layout first and then calls readWeight, whose fixed double is discarded.
 * deriveDelay likewise returns one constant long for every input.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Srogoet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_srogoet5);

        // This call touches no view, so it works the same before or after setContentView.
        readWeight();
    }

    public static double readWeight() {
        return 0.0017515640766596619;
    }

    public static long deriveDelay(double x, boolean b, double x2, float n) {
        return -8647609077327672146L;
    }
}
