/*
 * Calls sumScore with constant inputs before setting the content view. The delay and clear helpers
 * have empty bodies, and ratioFor returns one float whatever count and scale are.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScoreActivity extends Activity {
    public static void applyDelay(int count, float scale, double amount, long time) {
    }

    public static float ratioFor(int count, float scale) {
        return 0.08774698f;
    }

    public static void clearAll() {
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static long sumScore(float scale, String text, String other, double amount) {
        return 3717736414849668142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.1052922f, "phwcnx", "een", 0.1017930821005062d);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_wenue10);
    }
}
