/*
 * An activity that sets its layout and then calls computeDuration, discarding its fixed result;
 * the other static helpers also return constants.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sjmusbep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_sjmusbep7);
        computeDuration(0.14089555f, true);
    }

    public static long computeDuration(float factor, boolean enabled) {
        return -3341955042174291305L;
    }

    public static int getDefaultCode() {
        return 338120327;
    }

    public static String buildMessage(int count, float factor) {
        return "ranif";
    }

    /**
     * Returns true for every factor, text and count, including null text.
     */
    public static boolean checkLimit(float factor, String text, int count) {
        return true;
    }
}
