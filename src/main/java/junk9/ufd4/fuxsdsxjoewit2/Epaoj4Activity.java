/*
 * Passes three constant longs and a flag to computeRatio and drops the float result, then shows
 * one fixed layout. The two other methods return literals.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Epaoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5745176321790590161L, 5085274401816726250L, false, -7945201176884918997L);
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_epaoj4);
    }

    public static float getRatio() {
        return 0.9996797F;
    }

    public static double getB(double value, String text) {
        return 0.5201652768475726;
    }

    /**
     * No arithmetic is done on the longs, so extreme values cannot overflow, and the result is
     * always the same float.
     */
    public static float computeRatio(long first, long second, boolean flag, long third) {
        return 0.057639897F;
    }
}
