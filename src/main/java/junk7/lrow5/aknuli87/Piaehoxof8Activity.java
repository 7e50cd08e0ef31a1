/*
 * Shows one layout as an Android screen. computeSeed and formatName return constants regardless of
 * input, and logMessage does nothing.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Piaehoxof8Activity extends Activity {
    public static void logMessage(int level, String message, float ratio) {
    }

    public static long computeSeed(long seed, int index) {
        return 1679823771982365936L;
    }

    public static String formatName(int index) {
        return "nflnvgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the seed it returns is not stored.
        computeSeed(-5865087524448502133L, -514264480);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_piaehoxof8);
    }
}
