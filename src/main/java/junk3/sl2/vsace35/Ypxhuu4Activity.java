/*
 * Activity that calls readRate, then inflates its layout; hashName and computeSeed return fixed
 * longs, readRate returns a fixed float, and flushBuffer does nothing.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ypxhuu4Activity extends Activity {
    /**
     * Every text, including an empty or null string, hashes to the same value.
     */
    public static long hashName(String text) {
        return 840325872999073797L;
    }

    public static void flushBuffer(long modifier_tongue) {
    }

    public static long computeSeed(double swipe_length, String has_recording, boolean title, double info) {
        return 8646433229870684787L;
    }

    public static float readRate(double heading) {
        return 0.8936057F;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);readRate(0.06417272223164272);setContentView(R.layout.junk3_sl2_vsace35_activity_ypxhuu4);}
}
