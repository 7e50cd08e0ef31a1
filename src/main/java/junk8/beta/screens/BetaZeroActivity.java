/*
 * An activity that calls scaleValue and then inflates its layout; the three static helpers each
 * return a fixed value.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BetaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true);
        setContentView(R.layout.junk8_bw0_gfggccgohwke139_activity_sctyj0);
    }

    public static float scaleValue(boolean flag)
    {
        return 0.2812453F;
    }
    public static long computeOffset(int number)
    {
        return 724721116312532214L;
    }
    /**
     * Returns true even if either string is null, because neither string is touched.
     */
    public static boolean checkEnabled(String text, long value, String otherText)
    {
        return true;
    }

}
