/*
 * An Activity that inflates its layout and then calls validateCard, whose result is dropped.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Idtyeytw1Activity extends Activity {

    /**
     * Returns false for every input. In the onCreate call min is larger than max, and no range
     * check takes place.
     */
    public static boolean validateCard(String code, boolean strict, double min, double max) {
        return false;
    }

    /**
     * Returns a fixed float, so a zero denominator causes no division error.
     */
    public static float ratioOf(double numerator, double denominator) {
        return 0.79563016F;
    }

    public static void trackStep(double position, String name, float speed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_idtyeytw1);

        validateCard("dkuq", true, 0.21419490092926796, 0.18223709137288158);
    }

}
