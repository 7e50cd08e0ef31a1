/*
 * An activity that calls scaleOffset, which returns a fixed float, then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BetaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other steps, because the platform requires the base onCreate to
        // run.
        super.onCreate(savedInstanceState);
        scaleOffset();
        setContentView(R.layout.junk8_bw0_gfggccgohwke139_activity_cvpidipo5);
    }

    public static float scaleOffset()
    {
        return 0.060834765F;
    }

}
