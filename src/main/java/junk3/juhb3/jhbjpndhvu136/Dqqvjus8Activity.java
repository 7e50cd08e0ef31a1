/*
 * Asks titleFor for a string built from a constant digit, ignores it, and inflates a fixed layout.
 * Both helpers return literals, so the output of titleFor never varies with digit.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dqqvjus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double digit = 0.29762689393674535;
        titleFor(digit);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_dqqvjus8);
    }

    public static float defaultScale() {
        return 0.49494362f;
    }

    public static String titleFor(double digit) {
        return "bdbcebubcb";
    }
}
