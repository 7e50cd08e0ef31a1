/*
 * Inflates one fixed layout when created; the static helpers return constants or do nothing, and
 * no flag state exists for them to read or change.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FlagActivity extends Activity {
    public static float getBias(String s, String s1, long l) {
        return 0.61678004F;
    }

    public static double getThreshold(int i, int i1, boolean z) {
        return 0.05830993649143501;
    }

    public static void resetFlag(int i, boolean z) {}

    /**
     * Allows every string, null included, because s is never read.
     */
    public static boolean isAllowed(String s) {
        return true;
    }

    public static long getSize(double d, long l) {
        return 6291013791921424065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetFlag has an empty body, so this call resets nothing and the layout that follows is
        // unaffected.
        resetFlag(-1884592678, true);
        setContentView(R.layout.junk3_pyhgrr2_urdpull96_activity_fbpryua1);
    }
}
