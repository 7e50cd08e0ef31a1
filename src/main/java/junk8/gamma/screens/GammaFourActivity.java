/*
 * An activity that calls countTotal and then inflates its layout; each of the five static helpers
 * returns a fixed value no matter what is passed.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal(0.08687097F, 0.19109005F, -1023671739, 2028758762);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_lcfmrtc4);
    }

    public static float scaleRatio(double amount, boolean flag, long value, int number)
    {
        return 0.26701403F;
    }
    public static int countSteps(double amount, String text)
    {
        return 1220589108;
    }
    /**
     * Returns a negative constant; the two factors and two numbers are never combined, so no int
     * overflow can occur here.
     */
    public static int countTotal(float factor, float otherFactor, int number, int otherNumber)
    {
        return -1783612617;
    }
    public static String buildCaption(int number, double amount)
    {
        return "mebscg";
    }
    /**
     * Returns the same int for all four flag combinations.
     */
    public static int countItems(boolean flag, boolean otherFlag)
    {
        return 1199671188;
    }

}
