/*
 * Shows one layout as an Android screen. The static helpers return fixed strings or numbers
 * without reading their inputs, and logNotice has an empty body.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Olrvavikw4Activity extends Activity {
    public static String formatKey(boolean first, boolean second, long seed, boolean third) {
        return "aydhtgdw";
    }

    public static int countRetries(boolean enabled, long seed) {
        return 1817314340;
    }

    public static String formatLabel(long seed, double ratio, int index) {
        return "yhfql";
    }

    public static void logNotice(boolean enabled, String message, long stamp) {

    }

    public static double getFactor(float ratio) {
        return 0.17263926727762313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before formatKey runs. Because formatKey only returns a constant and
        // touches no state, this order has no effect on the screen.
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_olrvavikw4);
        formatKey(true, false, -3606416109659922941L, false);
    }
}
