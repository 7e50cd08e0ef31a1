/*
 * Activity whose onCreate calls fetchBanner before setContentView and discards the string.
 * fetchSlope, fetchBanner, fetchNonce and fetchHeight each return one constant whatever they
 * receive, including a null string argument, and keep no state, so they can run in any order.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Puaggos2Activity extends Activity {
    public static double fetchSlope(float intensity) {
        return 0.09606919587588558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBanner(-4047851537792899375L, 5911394967514583634L, 0.794493F, "ctmgpgossh");
        setContentView(R.layout.junk1_med8_mmgja130_activity_puaggos2);
    }

    public static String fetchBanner(long tick, long step, float y, String origin) {
        return "iawpmxowd";
    }

    public static long fetchNonce(String ratio, long min, double max) {
        return -2649141570084811559L;
    }

    public static float fetchHeight(double shift) {
        return 0.915471F;
    }
}
