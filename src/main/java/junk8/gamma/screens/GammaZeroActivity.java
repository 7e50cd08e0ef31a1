/*
 * An activity that calls scaleOffset, which returns a fixed float, and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset();
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_pugclu0);
    }

    /**
     * Takes no input and reads no state.
     */
    public static float scaleOffset()
    {
        return 0.61307615F;
    }

}
