/*
 * Sets the content view from this activity's layout, then calls adjustPadding, which has an empty
 * body.
 */
package junk4.revq3.vpagelggqd80;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Likkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_revq3_vpagelggqd80_activity_likkx0);
        Likkx0Activity.adjustPadding(0.725892f, 0.9829604f, true);
    }

    /**
     * Accepts any floats and any flag, and changes no view or field.
     */
    public static void adjustPadding(float value, float value2, boolean label) {
    }
}
