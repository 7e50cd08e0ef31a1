/*
 * Android screen that inflates its layout and only afterwards calls applyLayout, which returns
 * immediately; getMenuTitle returns a fixed string.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iryrgoch5Activity extends Activity {

    public static String getMenuTitle() { return "kbnpyw"; }

    public static void applyLayout(int i, boolean b, boolean c, float f) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_iryrgoch5);
        // Comes after setContentView, so the content view is already present; the call itself
        // alters nothing.
        applyLayout(1960203862, false, true, 0.74766105F);
    }
}
