/*
 * Calls the argument-free ratio helper, which yields a constant float, and then shows the
 * activity's layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioActivity extends Activity {
    public static float ratio() {
        return 0.7463987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_ejowmj1);
    }
}
