/*
 * Android screen that calls updatePosition before inflating its layout; both static helpers return
 * immediately without touching any field or view.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ldxjvma3Activity extends Activity {

    public static void updatePosition(float f, float g, double d) { return; }

    public static void logEvent(boolean b, long l, int i) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper returns at once, the float and double arguments do not affect the
        // layout set next.
        updatePosition(0.064992964F, 0.8437813F, 0.17264260986945268);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_ldxjvma3);
    }
}
