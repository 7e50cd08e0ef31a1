/*
 * Displays one screen after calling getVersionScale, which takes no arguments and returns the same
 * float each time; the result is discarded.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScale();
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_mpoirhy7);
    }

    public static float getVersionScale() {
        return 0.39762002F;
    }
}
