/*
 * Calls isActive, discards its constant true result, and shows one layout.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yfrhx7Activity extends Activity {

    /**
     * Returns one fixed integer regardless of the four numeric inputs.
     */
    public static int scaleTotal(double d, float f, long j, double d2) {
        return 1227792134;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_yfrhx7);
    }


}
