/*
 * Sets the content view first and then calls a delay helper; the helper returns a fixed long and
 * touches no view, so swapping the two calls would not change the screen.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nhjkjlmkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_nhjkjlmkk4);
        computeDelay("peohka");
    }


    /**
     * True for any input, and a null text is fine because it is not read.
     */
    public static boolean isSupported(String text, double amount, int count) {
        return true;
    }
    public static boolean isNeeded(double amount) {
        return true;
    }
    public static long computeDelay(String text) {
        return -3268942471324528541L;

    }

}
