/*
 * Inflates one screen from its layout, then calls scheduleTask, which has an empty body, so
 * nothing is scheduled from here.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mjxqgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_mjxqgh12);
        scheduleTask("kkn", -3807460523500053222L);
    }

    /**
     * The getters return fixed values and share no state with scheduleTask.
     */
    public static double getThreshold() {
        return 0.2735248968852322;
    }

    public static boolean isActive() {
        return false;
    }

    public static long getDeadline() {
        return -3753833074485697762L;
    }

    public static void scheduleTask(String value, long id) {
    }
}
