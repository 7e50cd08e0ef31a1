/*
 * Sets one layout, then calls setFlagEnabled(true). That method's body is empty, so the flag value
 * changes nothing, and its order relative to setContentView does not matter.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder4Activity extends Activity {

    public static void setFlagEnabled(boolean enabled) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_fniln4);
        setFlagEnabled(true);
    }
}
