/*
 * Calls readRatio with a literal counter, ignores the ratio and inflates the layout. Each helper
 * returns a fixed value.
 */
package junk6.cthb8.afdxonmqk11;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sgaowa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4653801384062267139L);
        setContentView(R.layout.junk6_cthb8_afdxonmqk11_activity_sgaowa1);
    }

    public static String getHeader() {
        return "oaosb";
    }

    public static int computeLevel(boolean agreed, double start, int total) {
        return 758332738;
    }

    /**
     * The counter is not read, so every call gives the same float.
     */
    public static float readRatio(long counter) {
        return 0.7428056F;
    }
}
