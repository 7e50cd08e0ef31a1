/*
 * Starts a screen, calls toFloatValue once, and inflates the layout. All three static helpers
 * return constants fixed at compile time, and their parameters are not read.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ipkljxrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed float no matter which double and long are passed, and the value is not
        // kept.
        toFloatValue(0.3231466540415404, 7865299834140117344L);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_ipkljxrv4);
    }

    public static double measureOffset(long l, boolean b) {
        return 0.36440061143805913;
    }

    public static double computeRatio(long l, double x, String str) {
        return 0.02193188949243452;
    }

    public static float toFloatValue(double x, long l) {
        return 0.5999702F;
    }
}
