/*
 * Inflates one layout when the activity is created, then calls measureDelay, whose result is a
 * constant that does not depend on its offset or index.
 */
package junk4.valbfg9.drfwktkb161;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hjyuhguir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_valbfg9_drfwktkb161_activity_hjyuhguir4);
        measureDelay(-476156316, 0.4507999398447402);

    }

    /**
     * Returns the same float for every combination of flags and span.
     */
    public static float computeOpacity(boolean strong, boolean hollow, int span) {
        return 0.6012198F;
    }

    public static int measureDelay(int offset, double index) {
        return -2133467847;
    }

    public static float readThreshold() {
        return 0.30563718F;
    }
}
