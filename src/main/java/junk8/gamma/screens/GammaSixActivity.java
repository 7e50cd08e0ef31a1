/*
 * An activity that calls resetState and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, "rklvgarugt", 0.9721881F);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_nixjsfumo6);
    }

    /**
     * Returns a fixed int for any combination of flags and text.
     */
    public static int countSteps(boolean flag, String text, boolean otherFlag)
    {
        return 563582855;
    }
    public static String buildCaption(long value)
    {
        return "acgfs";
    }
    /**
     * Empty body, so the flag, text and factor have no effect and no state is reset.
     */
    public static void resetState(boolean flag, String text, float factor)
    {
    }

}
