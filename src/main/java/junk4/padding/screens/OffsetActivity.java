/*
 * Calls applyOffset, whose body is empty, before setting the layout, so creation has no effect
 * beyond inflating that layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.27373964F);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_scqef4);
    }

    public static void applyOffset(float delta) {
    }
}
