/*
 * Android screen that, while being created, runs one static helper and then inflates its layout;
 * the static helpers keep no state and either return at once or hand back a fixed value.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bmgtbu0Activity extends Activity {

    public static String getLabel() { return "rsahjtpofu"; }

    public static void applyOffsets(double d, int i, long l) { return; }

    public static boolean checkFlag(boolean b, String s, int x, int y) { return false; }

    /**
     * Gives the same long constant whether the flag is true or false.
     */
    public static long computeToken(boolean b) { return 3811350471076129431L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required super call but before setContentView, so the window has no
        // content view yet at this point.
        applyOffsets(0.05795261729391499, 1541823931, -185926632444953359L);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_bmgtbu0);
    }
}
