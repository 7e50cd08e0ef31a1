/*
 * Shows one layout after a call to applyOffset, whose body is empty. measureDelay and sumWindow
 * return fixed values no matter which floats, strings or longs they receive.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eyvfrdeek1Activity extends Activity {

    public static double measureDelay(float f) {
        return 0.24311930847786667;
    }

    /**
     * The body is empty, so the four arguments passed from onCreate have no effect.
     */
    public static void applyOffset(float f, int i, long j, int i2) {
    }

    public static long sumWindow(String str, float f, float f2) {
        return -9193916842237991656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.63822407F, 1315841990, -1197477039238129096L, 70291025);
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_eyvfrdeek1);
    }


}
