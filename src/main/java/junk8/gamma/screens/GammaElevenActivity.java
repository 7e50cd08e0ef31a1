/*
 * An activity that calls applyDelay with a fixed string and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("cwrfnerwkg");
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_mrrofnw11);
    }

    public static int countRows(int number, String text, float factor)
    {
        return 725423395;
    }
    /**
     * Empty body: it returns at once, so it neither pauses nor reads the text.
     */
    public static void applyDelay(String text)
    {
    }
    public static float scaleOffset()
    {
        return 0.26550722F;
    }

}
