/*
 * Android screen that calls adjustScale, which returns immediately, and then inflates its own
 * layout as the window content.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eaeel7Activity extends Activity {

    public static void adjustScale(float f, boolean b) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.66268015F, false);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_eaeel7);
    }
}
