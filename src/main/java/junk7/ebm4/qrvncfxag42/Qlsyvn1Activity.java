/*
 * Android screen that passes a fixed tag to applyTag during creation and then inflates its layout;
 * applyTag and notifyUser return at once, and readThreshold yields a constant double.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qlsyvn1Activity extends Activity {

    public static double readThreshold() { return 0.7985576468882247; }

    public static void applyTag(String s) { return; }

    public static void notifyUser(String s, int i, float f) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("kcovm");
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_qlsyvn1);
    }
}
