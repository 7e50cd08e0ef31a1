/*
 * Screen that hands a literal sample to logSample, whose body is empty, and then sets its layout,
 * so the sample is neither recorded nor shown.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8681164042919187);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_vunhyour6);
    }

    public static void logSample(double sample) {
    }
}
