/*
 * Shows one layout on creation after a call to validateEntry, which returns true for any arguments
 * and whose result is discarded.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cyftdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry("afqjrjox", 599868553, false);

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_cyftdq9);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double readWeight () {
        return 0.358788507298485;
    }

    public static boolean validateEntry (String text, int count, boolean flag) {
        return true;
    }
}
