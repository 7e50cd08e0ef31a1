/*
 * An activity that calls checkActive, which always returns false, and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BetaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk8_bw0_gfggccgohwke139_activity_hxhphtiku3);
    }

    public static boolean checkActive()
    {
        return false;
    }
    /**
     * Empty body: null strings or any long are accepted and nothing changes.
     */
    public static void resetState(String text, String otherText, long value)
    {
    }
    /**
     * Returns one fixed long; none of the four arguments takes part.
     */
    public static long computeId(int number, float factor, boolean flag, double amount)
    {
        return 4541966665025940728L;
    }
    public static double measureLevel()
    {
        return 0.37998946447802673;
    }
    /**
     * The two amounts and the number are ignored, so the ratio is the same constant on every call.
     */
    public static double measureRatio(double amount, int number, double otherAmount)
    {
        return 0.4900856095814565;
    }

}
