/*
 * Shows one fixed layout on creation; each static getter returns a constant and reads none of its
 * arguments, so results never vary between calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class IntervalActivity extends Activity {
    public static float getOpacity(String s, boolean z, boolean z1, String s1) {
        return 0.057713687F;
    }

    /**
     * The interval is the same fixed negative value for every input.
     */
    public static long getInterval(String s, boolean z, double d) {
        return -497091511116440049L;
    }

    public static float getLimit(long l, float f) {
        return 0.1659146F;
    }

    public static float getWeightRatio(double d, int i, float f) {
        return 0.9145102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned interval is discarded, and nothing is scheduled with it.
        getInterval("yrjjo", true, 0.4263280387847608);
        setContentView(R.layout.junk3_pyhgrr2_urdpull96_activity_wpvmcq4);
    }
}
