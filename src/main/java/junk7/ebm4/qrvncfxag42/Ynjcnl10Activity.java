/*
 * Android screen that runs matchPattern on two fixed strings during creation and then inflates its
 * layout; the helpers keep no state.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ynjcnl10Activity extends Activity {

    /**
     * Gives false for any pair of strings and any float, so the call in onCreate also yields
     * false.
     */
    public static boolean matchPattern(String s, String t, float f) { return false; }

    public static int pickIndex() { return -1535277519; }

    public static float weightScore(String s, float f, boolean b, boolean c) { return 0.004557073F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("uqabbt", "jcxmaxyban", 0.82324886F);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_ynjcnl10);
    }
}
