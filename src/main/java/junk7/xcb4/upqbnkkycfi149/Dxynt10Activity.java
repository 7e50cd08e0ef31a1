/*
 * An activity that calls blendValues with three floats before setting its layout; blendValues and
 * labelFor return constants, and both timer methods have empty bodies.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dxynt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.11829996f, 0.25950176f, 0.874338f);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_dxynt10);
    }

    /**
     * The inputs are never combined, so every call yields the same float.
     */
    public static float blendValues(float first, float second, float third) {
        return 0.64373755f;
    }

    public static String labelFor(float factor, String prefix, String suffix) {
        return "teqshsmhel";
    }

    public static void pauseTimer(float factor) {
        
    }

    public static void resetTimer() {
        
    }
}
