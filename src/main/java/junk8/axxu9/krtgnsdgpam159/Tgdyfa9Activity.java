/*
 * Calls nextId with literal arguments and discards the result, then sets a fixed layout.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tgdyfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1557327896, false);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_tgdyfa9);
    }

    /**
     * Returns the same long on every call, so repeated calls never produce distinct ids.
     */
    public static long nextId(int seed, boolean enabled) {
        return -9020134081006654268L;
    }

    /**
     * Like nextId, sumMillis, convertToRate and describeState ignore their arguments and return
     * fixed values.
     */
    public static long sumMillis(float first, double second, float third, double fourth) {
        return -201047543716954150L;
    }

    public static double convertToRate(long value) {
        return 0.5983964779813369;
    }

    public static String describeState(boolean enabled, long time) {
        return "svuutx";
    }

}
