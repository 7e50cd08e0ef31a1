/*
 * Activity that shows one layout; its five static helpers return fixed values without using their
 * parameters, and onCreate calls getName before inflating the layout.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Igiay6Activity extends Activity {

    public static int getLevel(float ratio, long seed, boolean flag) {
        return -226373535;
    }

    public static double getMean() {
        return 0.9576654816368043;
    }

    /**
     * The amount parameter has no effect, so any input returns the same double.
     */
    public static double getScore(double amount) {
        return 0.8295775852899572;
    }

    public static int getIndex(String text, float ratio) {
        return 1229351845;
    }

    public static String getName() {
        return "tkqww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_igiay6);
    }
}
