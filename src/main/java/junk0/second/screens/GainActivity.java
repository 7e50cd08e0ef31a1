/*
 * Shows one fixed layout after calling gainFor and ignoring the float it returns; applyShift has
 * an empty body, and the other helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_wbgdpaw3);
    }
    public static void applyShift(float score0) {
    }

    public static float gainFor(boolean level0) {
        return 0.6224871F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long lastStamp() {
        return 5028653204438488553L;
    }
}
