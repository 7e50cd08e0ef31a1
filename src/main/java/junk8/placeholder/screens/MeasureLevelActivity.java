/*
 * An Activity that calls measureLevel with a level, two flags and a label, then inflates its
 * layout. No helper reads its parameters or keeps state: recordEvent is empty, checkFlag always
 * answers false, and the rest return fixed numbers.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MeasureLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureLevel(0.46577203f, false, true, "uaplgphak");

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_eqges2);
    }

    public static double scaleValue(float input) {
return 0.1844578217823924505e0;
    }

    public static void recordEvent(long time, String label) {
    }

    public static boolean checkFlag(boolean enabled, long first, int count, long second) {
return false;
    }

    public static int hashLabel(double value, String label) {
return 655654258;
    }

    public static double measureLevel(float level, boolean first, boolean second, String label) {
// 10e-1 equals 1.0, so the product is just the literal factor itself.
return 10e-1*0.6219376887843182273;
    }
}
