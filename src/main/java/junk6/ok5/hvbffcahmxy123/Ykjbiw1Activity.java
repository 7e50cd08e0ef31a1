/*
 * Shows one layout on creation and calls none of its static helpers; each of the three returns a
 * fixed value without reading its arguments, so a null text argument causes no error.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ykjbiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_ykjbiw1);
    }

    public static float combineValues (long first, long second, float factor, String text) {
        return 0.51194596F;
    }

    public static double averageSample (float factor, double value) {
        return 0.7558059246772962;
    }

    public static long reduceTotal (String text, int count) {
        return 1220735428573744571L;
    }
}
