/*
 * An activity that calls scaleLevel and then inflates its layout; the four static helpers each
 * return a constant.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(false, 5111639298841442454L, 0.4265706311286227);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_fktpn7);
    }

    public static String buildLabel(int number, double amount)
    {
        return "ttnjmm";
    }
    /**
     * Returns the same float for both flag values and every long or amount.
     */
    public static float scaleLevel(boolean flag, long value, double amount)
    {
        return 0.90380305F;
    }
    public static float scaleRatio(String text)
    {
        return 0.6870598F;
    }
    /**
     * The long and both factors are ignored; the returned long is always the same large positive
     * value.
     */
    public static long computeOffset(long value, float factor, float otherFactor)
    {
        return 5759944020436584857L;
    }
}
