/*
 * An activity that calls measureRatio and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.04016739F, true);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_blkvcvm13);
    }

    /**
     * The factor and flag are not read, so the ratio is the same constant on every call.
     */
    public static double measureRatio(float factor, boolean flag)
    {
        return 0.11883130875461656;
    }

}
