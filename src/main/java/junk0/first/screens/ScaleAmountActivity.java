/*
 * Shows one fixed layout, first calling scaleAmount and discarding the double it returns; each
 * static helper yields a constant without reading its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScaleAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.5815929594578193, 0.21134782F);
        setContentView(R.layout.junk0_xrfrn1_ntvfapqwibkane168_activity_oyyiy0);
    }
    public static double scaleAmount(double score0, float value1) {
        return 0.8015971760035226;
    }

    /**
     * Reports false for every cursor value, including negatives and zero.
     */
    public static boolean isValid(int cursor0) {
        return false;
    }

    public static int pickCount(int total0, int value1, float score2) {
        return 531947209;
    }
}
