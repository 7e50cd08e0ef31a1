/*
 * Activity that inflates its layout and then calls fetchPhase, whose double result is not kept.
 * fetchDuration, fetchOpacity and fetchPhase each return a fixed value that does not depend on
 * their arguments, and they share no state.
 */
package junk1.jasdoh8.jrnojik151;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Meooftcv0Activity extends Activity {
    public static long fetchDuration(double base) {
        return 955785539033790086L;
    }

    public static float fetchOpacity(int attr, float delta, String label, boolean x) {
        return 0.9193331F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jasdoh8_jrnojik151_activity_meooftcv0);
        fetchPhase(0.025429785F, 0.1691687155110706, 0.7244119F);
    }

    public static double fetchPhase(float shift, double input, float threshold) {
        return 0.42232218916257;
    }
}
