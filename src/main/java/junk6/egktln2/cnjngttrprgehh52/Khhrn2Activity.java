/*
 * Shows one screen from its layout in onCreate and then calls applyConfig, which has an empty
 * body. The other static helpers return fixed literals regardless of their arguments, and nothing
 * here holds state.
 */
package junk6.egktln2.cnjngttrprgehh52;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khhrn2Activity extends Activity {

    public static int pickCode(int index, double value, long time, double limit) {
        return 717621877;
    }

    public static double weighRatio(boolean first, int count, boolean second, float weight) {
        return 0.5270893872854677;
    }

    /**
     * Empty body: none of its four arguments are read or stored.
     */
    public static void applyConfig(int key, String name, int mode, double value) {}

    public static long readCounter(double value, String name, long time, double limit) {
        return -3183859305848163497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egktln2_cnjngttrprgehh52_activity_khhrn2);

        applyConfig(-1964292993, "jmxjp", -433273149, 0.9205826206796217);
    }
}
