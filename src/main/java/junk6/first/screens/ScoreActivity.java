/*
 * Screen that sets its layout first and then calls scoreItem, discarding the score; the order has
 * no visible effect because each static helper returns a constant and touches no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_torkimgs1);
        scoreItem(2138872143626998091L, 0.32472804818717205, false);
    }

    public static float scoreItem(long id, double weight, boolean enabled) {
        return 0.128946f;
    }

    public static float estimateCost(String text) {
        return 0.7059937f;
    }

    public static String readCaption() {
        return "tefh";
    }

    /**
     * Always yields the same long; no counter is kept between calls.
     */
    public static long fetchCount() {
        return 6550404654501520775L;
    }
}
