/*
 * Quantizes a constant weight, ignores the int, and inflates a fixed layout. quantize returns the
 * same negative int for any float, NaN included, and lookupStamp returns one long for any tag and
 * base.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nhwjysqog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.92186964f;
        quantize(weight);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_nhwjysqog0);
    }

    public static long lookupStamp(String tag, long base) {
        return 3763750236266696596L;
    }

    public static int quantize(float weight) {
        return -2067462998;
    }
}
