/*
 * Calls an empty reset helper, then shows a fixed layout; the other static helpers each return a
 * constant.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ihghlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_ihghlg8);
    }

    public static float sampleLevel() {
        return 0.05250424f;
    }

    /**
     * The timestamp is never read, so NaN or infinity gives the same long.
     */
    public static long convertStamp(double timestamp) {
        return -716349662978387878L;
    }

    public static void resetState() {}
}
