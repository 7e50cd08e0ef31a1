/*
 * Shows one screen; onCreate calls scoreMatch before inflating the layout. The three helpers
 * return fixed results, so matchesPattern is always false and isAboveThreshold is always true.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScoreMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, -1803144457, "jmseeqoo", "leka");

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_eyrfj4);
    }

    public static boolean matchesPattern(float score, String token, long nonce, String variant) {
        return false;
    }

    public static double scoreMatch(boolean strict, int attempts, String tokenA, String tokenB) {
        return 0.092715936559715;
    }

    /**
     * True even when score is below threshold, for example a score of 0.0 with a threshold of 1.0.
     */
    public static boolean isAboveThreshold(double score, float threshold) {
        return true;
    }
}
