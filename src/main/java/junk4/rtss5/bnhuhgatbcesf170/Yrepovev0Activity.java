/*
 * An Android activity that calls computeSeed, discards the fixed negative long it returns, and
 * then sets its layout. The other static helpers return constant ints and ignore their arguments;
 * none of them is called during creation.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yrepovev0Activity extends Activity {
    public static int computeBase(String description, int factor, boolean check) {
        return 1558123898;
    }

    public static long computeSeed(boolean source) {
        return -829526896609002918L;
    }

    /**
     * x is never read, so any string, including null, gives the same negative int.
     */
    public static int computeLength(String x) {
        return -364406058;
    }

    public static int fetchLimit() {
        return -1760063862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_yrepovev0);
    }
}
