/*
 * Inflates one layout when the activity is created. The static helpers share no state and return
 * constants whatever arguments they get, so call order never matters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder0Activity extends Activity {

    public static void reset() {
    }

    /**
     * Ignores both inputs and yields 0.45080924f for any pair.
     */
    public static float computeRatio(float first, float second) {
        return 0.45080924f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_gmrwyrx0);
        computeRatio(0.80912495f, 0.012612641f);
    }
}
