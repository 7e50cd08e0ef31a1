/*
 * Inflates a layout, then checks a fixed value with isValidInput. That method rejects every input,
 * including NaN and infinities, because it returns false unconditionally.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder7Activity extends Activity {

    public static boolean isValidInput(double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_tohwgny7);
        isValidInput(0.7541978646597371);
    }
}
