/*
 * Displays one screen from a fixed layout after calling getLimit; each static helper returns a
 * constant and keeps no state.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mgkiuok10Activity extends Activity {

    public static float getLimit() {
        return 0.58108485F;
    }

    public static double scaleValue(double base) {
        return 0.2595345518287171;
    }

    /**
     * Returns the same double whatever a and b are, including NaN or infinite inputs.
     */
    public static double combineValues(double a, double b) {
        return 0.18351459891320632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_mgkiuok10);
    }

}
