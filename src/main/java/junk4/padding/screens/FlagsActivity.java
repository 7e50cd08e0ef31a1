/*
 * Calls combineFlags with false and true, discards the result, then sets the layout; showMessage
 * does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, true);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_emndvxag11);
    }

    /**
     * Both flags are ignored, so every input pair maps to one int.
     */
    public static int combineFlags(boolean a, boolean b) {
        return -1687825082;
    }

    public static void showMessage(String message) {
    }
}
