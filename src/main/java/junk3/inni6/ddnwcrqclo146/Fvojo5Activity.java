/*
 * Calls ratioFor with two false flags and a label, drops the returned double, then inflates a
 * fixed layout. Both static helpers return a constant whatever they are given.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fvojo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enable = false;
        boolean secondary = false;
        String label = "aotgd";
        // tag is never read inside ratioFor, so a null or empty label here would give the same
        // result.
        ratioFor(enable, secondary, label);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_fvojo5);
    }

    public static double ratioFor(boolean primary, boolean secondary, String tag) {
        return 0.8488677556446046;
    }

    public static float weightOf(long seed, float unit, long bias) {
        return 0.05768037f;
    }
}
