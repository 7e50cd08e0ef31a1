/*
 * Shows one layout-backed screen after calling computeBias, whose float result is not kept.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vsukvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vsukvs4Activity.computeBias(true, 0.009975474080309521d, -1259790099, 222466452);
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_vsukvs4);
    }

    /**
     * None of the four arguments is read, so the negative code passed from onCreate has no effect
     * on the fixed return.
     */
    public static float computeBias(boolean source, double score, int code, int height) {
        return 0.8679695f;
    }

    /**
     * The body is empty, and any limits passed in are accepted without checks.
     */
    public static void updateGauge(boolean value, int limit, float limit2) {
    }
}
