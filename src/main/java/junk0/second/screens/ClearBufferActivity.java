/*
 * Displays one fixed layout after calling clearBuffer, which, like resetState, has an empty body;
 * the remaining static helpers each return a constant value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ClearBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since clearBuffer does nothing, no state is reset before the layout is inflated.
        clearBuffer();
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_cvjmd0);
    }
    public static void resetState() {
    }

    public static long sumSpan(double level0, int ratio1, int count2) {
        return 1961060654783876682L;
    }

    public static long offsetTime(boolean level0, long score1, boolean value2) {
        return 267081850450893203L;
    }

    public static float rateLabel(double seed0, String label1) {
        return 0.6054456F;
    }

    public static void clearBuffer() {
    }
}
