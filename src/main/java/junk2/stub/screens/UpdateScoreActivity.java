/*
 * Shows one screen; onCreate calls updateScore before setting the layout. updateScore has an empty
 * body and keeps no score, while the other helpers return literals.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class UpdateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(-8868107533592465276L, 0.25085407975458296);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_cjxddhv12);
    }

    public static boolean isVisible(boolean deferred) {
        return false;
    }

    public static boolean hasQuota(double rate, long seed, boolean force) {
        return true;
    }

    public static String nameFor(int limit, float errorRate, int attempts) {
        return "fbb";
    }

    /**
     * Returns the same int even when lower exceeds upper, as with lower 2.0 and upper 1.0.
     */
    public static int pickIndex(float lower, float upper, double bias) {
        return 1551855787;
    }

    public static void updateScore(long nonce, double value) {
        // No-op placeholder.
    }
}
