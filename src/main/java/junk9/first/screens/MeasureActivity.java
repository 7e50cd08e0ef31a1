/*
 * Calls measure on a fixed string, then inflates the screen's layout. Measure returns the same
 * double whatever text it gets, null included.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MeasureActivity extends Activity {
    public static double measure(String text) {
        return 0.33513216868500284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("pwfhe");
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_rthpbfl7);
    }
}
