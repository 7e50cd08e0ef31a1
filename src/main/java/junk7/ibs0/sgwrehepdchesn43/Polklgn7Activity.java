/*
 * Android screen that builds a notice text during creation and then inflates its layout; both
 * static helpers return constants and keep no state.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Polklgn7Activity extends Activity {

    public static float noticePriority(long l, long m, long n) { return 0.32612324F; }

    /**
     * Yields the same string for any flag, int and double passed in.
     */
    public static String noticeText(boolean b, int i, double d) { return "ldmoilv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(true, 106133843, 0.7457548280296822);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_polklgn7);
    }
}
