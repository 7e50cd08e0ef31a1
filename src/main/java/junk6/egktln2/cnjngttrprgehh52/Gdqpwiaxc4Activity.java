/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper whose result is
 * not kept. Each static helper returns a fixed literal and ignores its arguments, so no state is
 * shared between them.
 */
package junk6.egktln2.cnjngttrprgehh52;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gdqpwiaxc4Activity extends Activity {

    public static double scaleFactor(float value) {
        return 0.7757331138102997;
    }

    public static boolean checkActive(long time) {
        return true;
    }

    public static float measureLevel(long time, float value) {
        return 0.40209842f;
    }

    public static int computeIndex(double value) {
        return -1355263089;
    }

    public static boolean validateRange(float low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egktln2_cnjngttrprgehh52_activity_gdqpwiaxc4);

        // Returns the same value for any input, so this call does not change the screen.
        computeIndex(0.5335498708190562);
    }
}
