/*
 * Shows one layout on creation after calling resetCounter; both static helpers have empty bodies,
 * and the class has no fields for them to change.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oebdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(false, 0.8888577F);

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_oebdg4);
    }

    public static void resetCounter (boolean flag, float value) {
    }

    public static void recordEvent (String name, int code, boolean flag) {
    }
}
