/*
 * Shows one screen; onCreate sets the layout, then calls timestampFor with fixed arguments and
 * drops the long it returns.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vvjlhaqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_vvjlhaqj4));
        // Called after inflation; its result does not reach any view.
        timestampFor(-6610762703148274977L, 0.26657479926810335, 847984874);

    }
    public static float scaleValue(String text, int count, float value) {
        return 0.5611022f;
    }
    public static void renderFrame(float first, float second, String text) {  }
    /**
     * The time argument is not read, so the returned timestamp never reflects the input.
     */
    public static long timestampFor(long time, double value, int count) {
        return 8120154732976085139L;
    }
}
