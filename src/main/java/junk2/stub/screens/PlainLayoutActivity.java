/*
 * Shows one screen; unlike the other screens in this document, onCreate only inflates the layout
 * and calls none of the static helpers, each of which returns a fixed float or double.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_vaqnaudyd2);
    }

    public static float averageLevel(double scale, boolean strict, String variant, boolean force) {
        return 0.3326186F;
    }

    /**
     * Returns the same value for any total, limit, retry and offset, including zero or negative
     * ones.
     */
    public static double sumRange(float total, long limit, long retry, long offset) {
        return 0.3925028054091494;
    }

    public static float toScale(int duration) {
        return 0.33110964F;
    }
}
