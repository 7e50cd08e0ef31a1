/*
 * Shows one screen; onCreate calls computeWindow, which returns one long constant for either
 * aggressive value and any jitter, then sets the layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 0.34831297F);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_lhlpkwhp5);
    }

    public static long computeWindow(boolean aggressive, float jitter) {
        return 2316609028427244834L;
    }
}
