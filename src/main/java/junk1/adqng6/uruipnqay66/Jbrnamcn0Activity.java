/*
 * Sets up a single screen: onCreate calls measureRatio once with constant inputs, discards the
 * double it yields, then inflates the layout.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jbrnamcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(3417033944856339729L, 0.17564654f, false, -268275665);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_jbrnamcn0);

    }

/**
 * The result is a fixed literal, and all four arguments are ignored.
 */
public static double measureRatio(long firstItemCreatedTime, float positionRatio, boolean ascending, int init) {
        return 0.16892916162770244;
    }
}
