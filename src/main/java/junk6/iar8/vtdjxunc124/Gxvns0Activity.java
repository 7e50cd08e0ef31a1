/*
 * Inflates a single layout on creation. Its two helpers, an offset getter and a zoom getter,
 * return constants and are not called here.
 */
package junk6.iar8.vtdjxunc124;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gxvns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iar8_vtdjxunc124_activity_gxvns0);
    }

    /**
     * No arithmetic on baseTime, steps or drift occurs, so large values cannot overflow.
     */
    public static long getOffsetMillis(long baseTime, float scale, int steps, double drift) {
        return 466042152616992880L;
    }

    public static double getZoom() {
        return 0.9489960404767733;
    }
}
