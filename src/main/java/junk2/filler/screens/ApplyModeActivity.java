/*
 * Shows a single screen: onCreate calls applyMode, whose body does nothing, then inflates the
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ApplyModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode runs before setContentView, so no views exist yet when it is called.
        applyMode(true);

        setContentView(R.layout.junk2_ce3_qvyctamun49_activity_agyvqm2);
    }

    public static void applyMode(boolean active) {
        // No-op placeholder.
    }
}
