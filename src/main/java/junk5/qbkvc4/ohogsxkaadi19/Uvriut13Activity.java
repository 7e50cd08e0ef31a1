/*
 * Inflates a fixed layout in onCreate after calling updateSpeed, whose body is empty. The other
 * helpers either do nothing or return a fixed literal without reading their parameters.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uvriut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(400669747, 0.17428654f);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_uvriut13);
    }

    /**
     * Neither dpi nor ratio is read, so the call leaves no state behind.
     */
    public static void updateSpeed(int dpi, float ratio) {

    }

    public static double computeBitrate(double input, String weight, long shift, float theta) {

        return 0.14498129227140732;
    }

    /**
     * Returns the same negative int for any y, mask and duration.
     */
    public static int countRetries(double y, int mask, double duration) {

        return -2034158740;
    }

    /**
     * Empty body; calling it changes no counter or other state.
     */
    public static void resetCounter(boolean mask, float elapsed, int scale) {

    }

}
