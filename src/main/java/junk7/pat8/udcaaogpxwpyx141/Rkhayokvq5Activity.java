/*
 * Calls codeFor with fixed arguments and then sets a fixed layout on creation. The three helpers
 * return literal constants for any input, so their labels, tags and offsets never affect a result.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rkhayokvq5Activity extends Activity {

    /**
     * Returns the same long even when label or tag is null.
     */
    public static long stampFor(String label, String tag, float value, boolean quiet) {
        return -8684271779283019433L;
    }

    public static int codeFor(float value, String label, long offset) {
        return -764002742;
    }

    public static double meterValue(long left, float right, double top) {
        return 0.12339802205304984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.2812717F, "lrps", -6149989448201158387L);
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_rkhayokvq5);


    }
}
