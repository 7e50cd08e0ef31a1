/*
 * A minimal Android screen: onCreate calls getTag, which returns a fixed string, before inflating
 * its layout, and it holds no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TagActivity extends Activity {
    public static String getTag() { return "lfonw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_dxmar0);
    }
}
