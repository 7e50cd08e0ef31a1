/*
 * Inflates one layout in onCreate and then calls runVoidOne, which does nothing. Each of the other
 * static helpers returns a constant that no argument changes.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lpjokr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_lpjokr6);
        // Running this after setContentView is harmless because runVoidOne touches neither the
        // views nor any state.
        runVoidOne(7016955063723519925L);
    }

    public static String provideString(float index) {
        return "qlpywuqrp";
    }

    public static void runVoidOne(long index) {
    }

    public static long provideLong(String label, long index, long offset) {
        return 1174686394604913905L;
    }

    /**
     * Returns 0.17386066802406752 for every input; for example, provideDouble(true, 1f, 0L) gives
     * that value.
     */
    public static double provideDouble(boolean enabled, float index, long offset) {
        return 0.17386066802406752;
    }
}
