/*
 * A minimal Android screen: onCreate calls getName, which always returns one fixed string, then
 * inflates the layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class NameActivity extends Activity {
    public static String getName() { return "ajmqmn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_afdnygwwl8);
    }
}
