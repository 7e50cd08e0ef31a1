/*
 * An activity that calls buildLabel before inflating its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 5241863962217175962L);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_jwjth3);
    }

    /**
     * Returns one fixed string for both flag values and any long.
     */
    public static String buildLabel(boolean flag, long value)
    {
        return "bsdrbs";
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scaleValue(boolean flag)
    {
        return 0.27389318F;
    }

}
