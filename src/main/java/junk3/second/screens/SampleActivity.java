/*
 * Shows one fixed layout on creation; its two void helpers have empty bodies, and getSample
 * returns a constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SampleActivity extends Activity {
    /**
     * The body is empty, so no message is shown and none of the arguments is checked.
     */
    public static void showToast(String s, int i, int i1) {}

    public static void logEvent(double d, int i) {}

    public static float getSample(String s, float f, double d) {
        return 0.5386317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample is discarded, and the call leaves the screen unchanged.
        getSample("dpbs", 0.7832646F, 0.9088565328268133);
        setContentView(R.layout.junk3_pyhgrr2_urdpull96_activity_xddkg2);
    }
}
