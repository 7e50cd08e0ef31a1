/*
 * Sets a fixed layout first and then calls selectMode, ignoring the int it returns.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rjdnlyesv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_rjdnlyesv2);
        selectMode(false, 866431349711644528L);
    }

    /**
     * computeFactor and selectMode return constants for any input, while recordSample and
     * applyFlag have empty bodies. None of these four helpers reads or changes state.
     */
    public static double computeFactor(long seed, int count, double value) {
        return 0.40440332579335514;
    }

    public static void recordSample(double value, long time, int count, long otherTime) {
    }

    public static int selectMode(boolean enabled, long seed) {
        return -939715319;
    }

    public static void applyFlag(int flag, boolean enabled) {
    }

}
