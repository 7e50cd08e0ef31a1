/*
 * Inflates its layout and then calls scheduleRun, which has an empty body, so nothing is
 * scheduled. The remaining helpers return fixed values or do nothing, whatever their arguments.
 */
package junk5.hd9.bjofhdhs27;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ppvslnfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd9_bjofhdhs27_activity_ppvslnfc4);
        scheduleRun(false, -860213857191789251L, 256824490, 0.5499414560431648);
    }

    public static int sumPoints(float factor, String text, double first, double second) {
        return 1862453724;
    }

    public static void scheduleRun(boolean flag, long value, int count, double amount) {
    }

    public static void emitSignal(long value, double amount, int count) {
    }

    public static double weighPair(double amount, String first, String second) {
        return 0.42503160878170787;
    }

    /**
     * Returns the same double for any text, null included, since the argument is never read.
     */
    public static double scoreText(String text) {
        return 0.6124466654739137;
    }
}
