/*
 * Shows one screen; onCreate calls shouldRetry before setContentView. shouldRetry answers false
 * for every attempts count and for either finalTry value, so nothing here repeats.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RetryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 1637049515, false);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_acaxbcnc6);
    }

    /**
     * Returns one long constant regardless of scale, nonce and jitter.
     */
    public static long computeDelay(float scale, long nonce, float jitter) {
        return 3792814730622065174L;
    }

    public static int countItems(float weight, String variant, double ratio) {
        return -2119385154;
    }

    public static boolean shouldRetry(boolean verbose, int attempts, boolean finalTry) {
        return false;
    }
}
