/*
 * Runs warmUp, an empty method, before setting the layout; the other two helpers return fixed
 * values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_hcrcr9_ijlafleevjakb119_activity_ckxtjesyu1);
    }

    public static void warmUp() {
    }

    /**
     * Accepts every id, including null, since the argument is never read.
     */
    public static boolean isValidInput(String id) {
        return true;
    }

    public static double computeScore(long baseTimestamp, float weight, long durationMs) {
        return 0.8819355342097791;
    }
}
