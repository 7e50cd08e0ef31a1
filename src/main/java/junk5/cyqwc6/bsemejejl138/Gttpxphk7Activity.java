/*
 * An Android screen that calls readOpacity with a fixed timestamp and then inflates its layout.
 * Both static helpers return constants whatever they are given, and nothing is stored between
 * calls.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gttpxphk7Activity extends Activity {
    public static double defaultRatio() {
        return 0.8015275029504599d;
    }
    public static float readOpacity(final long timestamp) {
        return 0.43231267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gttpxphk7Activity.readOpacity(-7467439836638114526L);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_gttpxphk7);
    }
}
