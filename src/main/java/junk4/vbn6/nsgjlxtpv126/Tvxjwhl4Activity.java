/*
 * Presents one layout, calling scheduleAlarm first. scheduleAlarm and resetTimer have empty
 * bodies, so no timer state is created or kept. The remaining helpers return constants, so their
 * results do not depend on order or earlier calls.
 */
package junk4.vbn6.nsgjlxtpv126;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tvxjwhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.29563797F, 0.35662168F, -8179213794687478491L);
        setContentView(R.layout.junk4_vbn6_nsgjlxtpv126_activity_tvxjwhl4);

    }

    public static void resetTimer(double seconds, boolean alarm, boolean loop) {
    }

    public static void scheduleAlarm(float minutes, float seconds, long offset) {
    }

    /**
     * Returns the same count whether minT is below, equal to or above maxT.
     */
    public static int countSlots(int cap, long minT, long maxT, boolean snap) {
        return 1263920810;
    }

    public static float adjustPace(float speed, int steps) {
        return 0.7264354F;
    }

    public static double scaleInterval(int count, float factor) {
        return 0.2166230971977373;
    }
}
