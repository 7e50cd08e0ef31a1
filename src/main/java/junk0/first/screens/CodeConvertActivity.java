/*
 * Sets a fixed layout and then calls toCode, dropping its int; every static helper here returns a
 * constant, and applyLevel has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CodeConvertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrfrn1_ntvfapqwibkane168_activity_ujwquwdl1);
        // Runs after setContentView, but since toCode only returns a literal, moving it before
        // that call would not change the screen.
        toCode(0.7926875922301122);
    }
    public static boolean isAvailable(int score0, long cursor1) {
        return true;
    }

    public static void applyLevel(int input0) {
    }

    public static float measureRatio(String total0, int limit1, boolean score2, double tag3) {
        return 0.5717351F;
    }

    public static int toCode(double status0) {
        return -2108894621;
    }
}
