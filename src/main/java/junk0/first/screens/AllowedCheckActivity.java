/*
 * Shows one fixed layout; onCreate calls a static helper whose result is dropped, and every helper
 * here returns a constant without reading its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input and keeps no state, so the call cannot alter what is shown.
        isAllowed(0.6903302F, -6165491311077023991L);
        setContentView(R.layout.junk0_xrfrn1_ntvfapqwibkane168_activity_myqoa3);
    }
    public static long currentTicks() {
        return 4880136303550606815L;
    }

    public static int ratioIndex(double label0, double total1) {
        return 2006002025;
    }

    public static boolean isAllowed(float input0, long total1) {
        return false;
    }

    public static float weightFactor(boolean weight0) {
        return 0.55425906F;
    }
}
