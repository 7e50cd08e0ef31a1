/*
 * Inflates its layout before calling readLevel, whose fixed float result is discarded; pickScale
 * returns the same double whether its flag is true or false.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vjtends6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_vjtends6);

        readLevel();
    }

    public static float readLevel () {
        return 0.81382984F;
    }

    public static double pickScale (boolean flag) {
        return 0.09581298907347424;
    }
}
