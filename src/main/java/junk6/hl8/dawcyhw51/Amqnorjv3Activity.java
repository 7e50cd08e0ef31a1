/*
 * After inflating its layout, the activity calls measureDistance and discards the distance. The
 * range check beside it returns a constant too.
 */
package junk6.hl8.dawcyhw51;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Amqnorjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hl8_dawcyhw51_activity_amqnorjv3);
        measureDistance(1743959708847762991L, 0.2469756813370697, -5048971059636841462L);
    }

    /**
     * Start and end are not subtracted, so their order and any overflow have no effect on the
     * result.
     */
    public static float measureDistance(long start, double speed, long end) {
        return 0.9338338F;
    }

    public static boolean isInRange(double value, double limit, long timestamp, float tolerance) {
        return false;
    }
}
