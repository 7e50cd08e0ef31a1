/*
 * Screen that calls projectRate on creation, ignores the float, then sets its layout; none of the
 * helpers keeps state, so hasPending and acceptInput give fixed answers.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRate(1170134671, -1388619571061842530L, -248959805, 0.08916331133891775);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_xomfr4);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float projectRate(int start, long time, int end, double rate) {
        return 0.70687723f;
    }

    public static float readOffset() {
        return 0.98201156f;
    }

    /**
     * Rejects every input, strict or not and enabled or not, since it returns false without
     * reading its arguments.
     */
    public static boolean acceptInput(boolean enabled, long time, String input, boolean strict) {
        return false;
    }
}
