/*
 * Calls pickColor and ignores its result, then sets the layout. Each static helper returns one
 * literal no matter what arguments it receives, and no state is shared among them.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Relswnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(1332264038, true, false);
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_relswnw7);
    }

    public static boolean checkToken(int flags, String token, long seed) {
        return true;
    }

    public static long deriveSeed(int length, long base, long salt) {
        return -1110683463663755266L;
    }

    /**
     * Seed and the dark and neon flags are unread, so all four flag combinations give the same
     * int.
     */
    public static int pickColor(int seed, boolean dark, boolean neon) {
        return -3578076;
    }

    /**
     * Returns a fixed string, not one built from label or length.
     */
    public static String formatCode(String label, int length) {
        return "xnoickdh";
    }
}
