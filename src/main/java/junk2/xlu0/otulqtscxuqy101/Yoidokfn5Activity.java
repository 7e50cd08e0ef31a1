/*
 * Inflates its layout first and only afterwards calls readRatio, whose constant result is dropped.
 * sampleTiming likewise returns a literal for any offset, seed, scale or rate.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yoidokfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_yoidokfn5);

        readRatio();
    }

    public static long sampleTiming(double offset, int seed, double scale, double rate) { return -5504132096962674829L; }

    public static float readRatio() { return 0.40851647F; }
}
