/*
 * Activity that calls the empty logEvent with fixed arguments before inflating its layout; the
 * other static helpers return literals, and isSelected answers true for any input.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dqbiedlyn0Activity extends Activity {
    public static float measureSpan(String text, double factor, double lng) {
        return 0.661037F;
    }

    public static float readFactor() {
        return 0.9929374F;
    }

    public static boolean isSelected(boolean new_value, double delta_secs) {
        return true;
    }

    /**
     * Writes nothing anywhere, because the body is empty.
     */
    public static void logEvent(String modifier_rating, double heading) {
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);logEvent("eoj", 0.029007644722688797);setContentView(R.layout.junk3_sl2_vsace35_activity_dqbiedlyn0);}
}
