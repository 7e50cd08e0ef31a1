/*
 * Android screen that inflates its layout and then calls buildCaption; the three static helpers
 * take no part in the layout and each returns a fixed value.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Skwewi5Activity extends Activity {

    public static int countItems() { return -1761838131; }

    public static float scaleValue(int i, boolean b, String s, double d) { return 0.90506816F; }

    public static String buildCaption() { return "lftyvxugq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_skwewi5);
        // Runs after setContentView, so the view hierarchy already exists when the caption string
        // is produced.
        buildCaption();
    }
}
