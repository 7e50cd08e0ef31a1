/*
 * Inflates a single layout, then calls scaleToTicks and drops the result. Each static method
 * returns a literal and ignores its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerZeroActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_ryddexvoq0);

        // Runs after setContentView, and the returned tick count is not kept.
        scaleToTicks(0.6079669082475246);
    }

    public static long scaleToTicks(double factor) {
        return -4402770018719789544L;
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * item, points and timestamp do not affect the score, and a null item is never read.
     */
    public static float weighScore(String item, int points, long timestamp) {
        return 0.9438827F;
    }
}
