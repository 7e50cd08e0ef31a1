/*
 * onCreate hands a fixed time and flags to scheduleTask, whose body is empty, and then inflates
 * the layout. The expiry, timing and decay helpers either return constants or do nothing.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScheduleActivity extends Activity {
    /**
     * Returns false for every scale and time.
     */
    public static boolean isExpired(float scale, long time) {
        return false;
    }

    public static void scheduleTask(boolean enabled, long time, boolean strict) {
    }

    public static void logTiming(String text, long time, double amount, double limit) {
    }

    public static double decay(int count) {
        return 0.7978742293576321d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, -5294229823030322224L, true);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_xffoj1);
    }
}
