/*
 * Opens one screen: onCreate calls gainLevel before setting the layout. The other static helpers
 * return fixed literals, except clearBuffer, which does nothing.
 */
package junk4.jtalmd7.edxcpetov95;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Haxxat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false);
        setContentView(R.layout.junk4_jtalmd7_edxcpetov95_activity_haxxat0);
    }

    public static float gainLevel(boolean flag) {
        return 0.09537399f;
    }

    /**
     * Returns the same long for every combination of the two flags.
     */
    public static long nextSeed(boolean flag, boolean value) {
        return -3841264746510634314L;
    }

    public static void clearBuffer(int limit, float ratio) {
    }

    public static String buildToken(double ratio, long offset, int limit) {
        return "mwirykc";
    }
}
