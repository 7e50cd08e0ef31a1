/*
 * Calls estimateDelay and discards its result before inflating the layout; both helpers return
 * float constants and keep no state.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fmvmdvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.26633996F, 0.4376155746600199, -2099463174185448921L);
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_fmvmdvv4);
    }

    public static float mixLevel(double score, long extra) {
        return 0.35962802F;
    }

    /**
     * Gives one float for any multiplier, offset or extra.
     */
    public static float estimateDelay(float multiplier, double offset, long extra) {
        return 0.197267F;
    }
}
