/*
 * Android screen that calls StartRatio before showing its layout and discards its float.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ybhaxprt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartRatio();
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_ybhaxprt2);
    }

    /**
     * Empty body; SelectMode and StepCount, like StartRatio, return constants regardless of
     * arguments, so nothing here reads or changes shared state.
     */
    public static void FlushBuffer(double amount) {
    }

    public static float StartRatio() {
        return 0.60948956F;
    }

    public static int SelectMode(float factor, float otherFactor, boolean flag) {
        return 59907283;
    }

    public static long StepCount(double amount, boolean flag, long value, int count) {
        return -150361062276457419L;
    }
}
