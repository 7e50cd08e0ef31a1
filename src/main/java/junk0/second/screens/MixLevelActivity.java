/*
 * Sets a fixed layout and then calls mixLevel, dropping its double; each static helper here
 * returns a literal and keeps no state between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_mkrgu4);
        mixLevel(false, -4616074005975149667L, 0.085244715F, 0.66560936F);
    }
    public static double blendWeight(float limit0, String status1, String value2) {
        return 0.049782714126714755;
    }

    /**
     * Repeated calls give the same value, so successive calls never yield distinct tokens.
     */
    public static long nextToken() {
        return 1868027278854631942L;
    }

    public static double mixLevel(boolean score0, long limit1, float score2, float input3) {
        return 0.9012427960053607;
    }
}
