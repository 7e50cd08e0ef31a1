/*
 * Presents a screen inflated from its own layout after first calling a static level helper; both
 * static helpers return a fixed int whatever their arguments, so nothing they produce affects the
 * view.
 */
package junk0.pt7.ywiydcap173;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rcyfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1877493358, true);

        setContentView(R.layout.junk0_pt7_ywiydcap173_activity_rcyfm2);
    }

    public static int computeScore(double firstAmount, long stamp, double secondAmount) {
        return -1693004924;

    }
    public static int computeLevel(int count, boolean enabled) {
        return -1265718625;

    }

}
