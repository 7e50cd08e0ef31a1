/*
 * Calls baseRatio before loading the layout in onCreate and discards the ratio. All three static
 * helpers return literals: easeValue gives one float for any scale, and isReady reports false for
 * every threshold, count and scale.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ujinj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_ujinj10);
    }

    public static double baseRatio() {
        return 0.8685104544774784;
    }

    public static float easeValue(float scale, boolean flag) {
        return 0.86145484F;
    }

    public static boolean isReady(double threshold, int count, float scale) {
        return false;
    }
}
