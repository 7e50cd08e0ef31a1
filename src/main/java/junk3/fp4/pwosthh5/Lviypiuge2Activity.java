/*
 * Presents a screen from its layout resource after a call to computeToken whose long result is
 * discarded. The other static helpers likewise return literals or do nothing.
 */
package junk3.fp4.pwosthh5;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lviypiuge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.2548966029576536, 151714237, false);
        setContentView(R.layout.junk3_fp4_pwosthh5_activity_lviypiuge2);
    }

    public static long computeToken(boolean z, double d, int i, boolean z2) {
        return -6600656261536281770L;
    }

    public static long getSeed() {
        return 373589247429890160L;
    }

    /**
     * Has an empty body, so calling it with any floats has no effect.
     */
    public static void applyOffsets(float c, float ox) {
    }

    public static boolean checkStatus(long lon, String key, double d, long num) {
        return false;
    }
}
