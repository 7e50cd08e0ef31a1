/*
 * Displays a layout-backed screen after a computeExpiry call whose result is discarded.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ighhqnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 848848946201574814L, -4995234756010215892L);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_ighhqnc3);
    }

    public static int computeBucket(double scale) {
        return -1872549848;
    }

    /**
     * Returns -8695241660320299949 for any flag and pair of longs. No arithmetic is done on b or
     * c, so nothing can overflow.
     */
    public static long computeExpiry(boolean flag, long b, long c) {
        return -8695241660320299949L;
    }
}
