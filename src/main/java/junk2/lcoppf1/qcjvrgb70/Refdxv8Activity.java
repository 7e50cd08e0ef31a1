/*
 * Inflates its layout first and then calls composeKey, discarding the key; every helper returns a
 * literal or, for trackEvent, does nothing, independent of its inputs.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Refdxv8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_refdxv8);
        composeKey(0.16007727F, 0.10880935F, 1278059214);
    }

    public static  String defaultName() {
        return "lycu";
    }

    public static void trackEvent(long time_window, double threshold, boolean anomalyType) {
    }

    public static String composeKey(float phcnt, float Acnt, int expectedtrpfreq) {
        return "nkdwu";
    }

    /**
     * The elapsed value is not read, so zero or negative durations give the same
     * 0.8118167762628904.
     */
    public static double ratioFromTime(long elapsed) {
        return 0.8118167762628904;
    }

}
