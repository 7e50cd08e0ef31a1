/*
 * Shows one layout once scoreSample has been called and its constant result thrown away.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ukqxorb6Activity extends Activity {

    /**
     * Returns the same double for any float and long, including NaN or negative inputs.
     */
    public static double scoreSample(float f, long j) {
        return 0.26224368929872677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.5177861F, -7398888299498641175L);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_ukqxorb6);
    }


}
