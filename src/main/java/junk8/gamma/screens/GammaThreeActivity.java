/*
 * An activity that calls scaleValue and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7387421F, 0.6656317356582431, -8268510699301224421L, true);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_alnrqjcg3);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so negative longs or NaN factors are
     * handled like any other input.
     */
    public static float scaleValue(float factor, double amount, long value, boolean flag)
    {
        return 0.80996567F;
    }

}
