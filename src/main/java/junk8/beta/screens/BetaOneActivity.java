/*
 * An activity that calls checkReady and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BetaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.8417925F, true, 0.4854679F, 1872925763);
        setContentView(R.layout.junk8_bw0_gfggccgohwke139_activity_bmvrwhpx1);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float scaleValue(long value, double amount, float factor, int number)
    {
        return 0.3296253F;
    }
    /**
     * Always returns false; both factors, the flag and the number are never read, so NaN or
     * extreme values change nothing.
     */
    public static boolean checkReady(float factor, boolean flag, float otherFactor, int number)
    {
        return false;
    }

}
