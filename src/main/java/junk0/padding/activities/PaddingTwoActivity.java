package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The converted value is discarded.
        toDoubleRatio(0.0004659295F);

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_wfkwmb2);
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float toFloatScale(double ratio) {
        return 0.7397893F;
    }

    /**
     * The float argument is not widened: passing 0.5F still yields this literal, not 0.5.
     */
    public static double toDoubleRatio(float ratio) {
        return 0.4386710095387071;
    }
}
