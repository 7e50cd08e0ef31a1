/*
 * Calls mapIndex on creation, drops its value, then sets the layout; both helpers return fixed
 * ints.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1665662891);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_rkxfu0);
    }

    /**
     * Returns the same int for any x, so no input range matters.
     */
    public static int mapIndex(final int x) {
        return -1287821359;
    }

    public static int lookupWeight(String name, double scale) {
        return -902659772;
    }
}
