/*
 * Shows one layout on creation after passing a fixed string to logMessage, whose body is empty, so
 * nothing is recorded; the other static helpers return constants independent of their arguments.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Icyrdya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("emcfxarwju");

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_icyrdya8);
    }

    public static float measureText (String first, String second, int count, String third) {
        return 0.05264169F;
    }

    public static boolean testFlag (float value, long stamp) {
        return false;
    }

    /**
     * Does nothing with the message, so a null argument is accepted without error.
     */
    public static void logMessage (String message) {
    }

    public static boolean matchKey (String key, double value, long stamp) {
        return false;
    }
}
