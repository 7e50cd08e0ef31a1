/*
 * An activity that calls scaleLevel, then inflates its layout; scaleLevel and scaleRatio return
 * fixed floats.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BetaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-745764550, true);
        setContentView(R.layout.junk8_bw0_gfggccgohwke139_activity_tjwtnjt4);
    }

    /**
     * applyDelay, clearState and resetState all have empty bodies, so none of them waits, clears
     * or resets anything.
     */
    public static void applyDelay(long value)
    {
    }
    public static void clearState()
    {
    }
    public static void resetState()
    {
    }
    public static float scaleLevel(int number, boolean flag)
    {
        return 0.25175887F;
    }
    public static float scaleRatio(double amount, int number)
    {
        return 0.84342587F;
    }

}
