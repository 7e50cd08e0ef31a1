/*
 * An Activity that builds an alert text, drops it, and then sets its layout.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Viggxu4Activity extends Activity {

    /**
     * Reports alerting for every level and count, zero included.
     */
    public static boolean isAlerting(double level, int count) {
        return true;
    }

    public static String alertText(float ratio, double delay, long id, String name) {
        return "qawrjglhi";
    }

    /**
     * Returns the same long for every level and name, so the delay does not change with level.
     */
    public static long alertDelay(double level, String name) {
        return 3553643103907998795L;
    }

    public static float badgeLevel() {
        return 0.7201912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alertText(0.6412598F, 0.2669500535964173, 3215316296194700547L, "bmfulepk");

        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_viggxu4);
    }

}
