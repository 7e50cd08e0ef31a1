/*
 * An activity that calls buildCaption and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3685726345069855, 0.3579432745830998);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_xoyrwyjtk8);
    }

    /**
     * Returns the same string for any pair of doubles, including NaN.
     */
    public static String buildCaption(double amount, double otherAmount)
    {
        return "uvytqad";
    }

}
