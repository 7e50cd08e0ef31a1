/*
 * Android screen whose creation only performs the required super call and inflates its layout; the
 * four static helpers are independent, store nothing and each returns a constant.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ovsgf3Activity extends Activity {

    public static int chatLimit(int i, String s, boolean b, boolean c) { return 1830370035; }

    public static long nextMessageTime(double d, long l, long m, boolean b) { return 7120145536280244421L; }

    public static float messageRank(boolean b, String s) { return 0.0015419126F; }

    /**
     * Returns true for any count, float, double and flag, so callers always see sending allowed.
     */
    public static boolean canSendChat(int i, float f, double d, boolean b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_ovsgf3);
    }
}
