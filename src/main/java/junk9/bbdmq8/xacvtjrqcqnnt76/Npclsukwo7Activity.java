/*
 * Calls provideDouble and then shows one layout. Each static helper ignores its parameters and
 * returns a constant, so none of them can change what the activity displays.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Npclsukwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 0.7720633264355397 comes back regardless of these arguments.
        provideDouble(0.87054735F,-5791857206976066423L,false,0.5061938481920935);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_npclsukwo7);
    }

    public static double provideDouble(float ratio, long index, boolean enabled, double offset) {
        return 0.7720633264355397;
    }

    public static long provideLong(double offset, boolean enabled) {
        return -4028391805218294305L;
    }

    /**
     * Returns false for any offset or ratio.
     */
    public static boolean provideBoolean(long offset, float ratio) {
        return false;
    }
}
