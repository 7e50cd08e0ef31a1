/*
 * Shows one layout on creation, then calls isReady, whose false result is discarded; the other
 * static helpers ignore their arguments, so none of them affect the screen.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Blfoxmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_blfoxmo3);

        isReady();
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyState (float value, boolean flag, int count) {
    }

    public static float scaleValue (double first, double second, double third, double fourth) {
        return 0.056695104F;
    }

    public static boolean isReady () {
        return false;
    }
}
