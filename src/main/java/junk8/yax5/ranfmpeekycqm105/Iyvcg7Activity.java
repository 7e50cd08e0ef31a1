/*
 * Android screen that shows its layout, then calls ReadRatio and drops its fixed return value;
 * MeasureScore likewise returns one constant regardless of its four arguments.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iyvcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_iyvcg7);
        ReadRatio();
    }

    public static double MeasureScore(boolean flag, int count, double amount, long value) {
        return 0.2628199466997282;
    }

    public static double ReadRatio() {
        return 0.8763517843091517;
    }
}
