/*
 * Shows one layout on creation after calling stampTime, whose result is discarded. Each of the
 * five static helpers ignores its arguments and returns a fixed value, so none reads the clock or
 * keeps state between calls.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cwuvdda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime("jhyaan", false);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_cwuvdda4);
    }

    public static long stampTime (String text, boolean flag) {
        return 2746113451249253760L;
    }

    public static int countSteps (float value) {
        return -1939924057;
    }

    /**
     * Does no arithmetic on time or offset, so overflow cannot occur here.
     */
    public static long offsetTime (long time, int offset) {
        return -4455797873124754960L;
    }

    public static String provideName () {
        return "gqgcqij";
    }

    public static double sampleDelta (int count, boolean flag) {
        return 0.6699306528774595;
    }
}
