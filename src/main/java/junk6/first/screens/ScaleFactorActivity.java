/*
 * Screen that only inflates its layout on creation; its one static helper returns a constant
 * factor without reading the text, so null is accepted.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_djcxslqb3);
    }

    public static float scaleFactor(String text) {
        return 0.74085665f;
    }
}
