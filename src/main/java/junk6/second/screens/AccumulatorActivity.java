/*
 * Screen that calls accumulateScore before setting its layout and ignores the result; no field
 * holds a running total, so nothing builds up across calls or instances.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AccumulatorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateScore(-1147721707998148809L, 5609613316209250179L, 0.5603700925207337, true);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_ymlhtlw5);
    }

    public static void storeRecord(double value, String key, long time, boolean overwrite) {
    }

    public static float parseWeight(String text) {
        return 0.39539242f;
    }

    /**
     * The reset flag has no effect: the same float comes back whether it is true or false.
     */
    public static float accumulateScore(long first, long second, double weight, boolean reset) {
        return 0.002066195f;
    }

    public static double scaleRatio(boolean enabled, float ratio) {
        return 0.67763192450064;
    }
}
