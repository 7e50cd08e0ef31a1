/*
 * Calls adjustGain, which returns a fixed literal and ignores its arguments, then inflates the
 * screen's layout; nothing is stored.
 */
package junk6.egktln2.cnjngttrprgehh52;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khloics3Activity extends Activity {

    public static float adjustGain(float gain, long start, boolean enabled, long end) {
        return 0.9800204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which causes no problem because adjustGain touches no view.
        adjustGain(0.8828158f, -1258800819573870767L, true, 3151341233785721722L);
        setContentView(R.layout.junk6_egktln2_cnjngttrprgehh52_activity_khloics3);
    }
}
