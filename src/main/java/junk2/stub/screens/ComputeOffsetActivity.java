/*
 * Shows one screen; onCreate calls computeOffset before inflating the layout. computeOffset and
 * expandCount return fixed ints, and dispatchTick's body is empty.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7212337475721046, -732243956323922249L, 0.32664448F, -1992072169);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_yloedi3);
    }

    public static int computeOffset(double ratio, long nonce, float scale, int buffer) {
        return -1452043801;
    }

    /**
     * No arithmetic is done on count, so even Integer.MAX_VALUE yields the same constant without
     * overflow.
     */
    public static int expandCount(int count) {
        return 2026623357;
    }

    public static void dispatchTick(boolean enabled, long revision, int slot) {
        // No-op placeholder.
    }
}
