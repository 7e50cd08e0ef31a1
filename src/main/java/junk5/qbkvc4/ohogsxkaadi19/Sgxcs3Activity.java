/*
 * Sets a fixed layout on creation and runs no other code. The static helpers beside it each return
 * a literal and read none of their parameters.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sgxcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_sgxcs3);
    }

    public static double getRating() {

        return 0.07687710557169625;
    }

    /**
     * The input is not parsed; the same long is returned for any string, so a null or malformed
     * input causes no exception.
     */
    public static long parseTimestamp(String input) {

        return 2927731159796777871L;
    }

    /**
     * Returns true regardless of the three arguments, so every value counts as in range.
     */
    public static boolean checkRange(float v, double state, float up) {

        return true;
    }

    public static float mixLevel(boolean path, int max, double fps) {

        return 0.21539742f;
    }

}
