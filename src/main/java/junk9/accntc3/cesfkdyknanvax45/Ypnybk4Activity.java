/*
 * Android screen that shows its layout and then calls MixSeed, dropping its long result.
 */
package junk9.accntc3.cesfkdyknanvax45;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ypnybk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_accntc3_cesfkdyknanvax45_activity_ypnybk4);
        MixSeed(-1449837126, 476738652, 4415319274314273915L);
    }

    /**
     * IsWithinBounds returns true for any amount and value, and OffsetFor, RadiusFactor and
     * MixSeed each return a constant, so no combination of inputs overflows or changes a result.
     */
    public static boolean IsWithinBounds(double amount, long value) {
        return true;
    }

    public static float OffsetFor(String text, float factor) {
        return 0.4110648F;
    }

    public static float RadiusFactor(int count, double amount, double otherAmount) {
        return 0.69003886F;
    }

    public static long MixSeed(int count, int otherCount, long value) {
        return 1549657215564922705L;
    }
}
