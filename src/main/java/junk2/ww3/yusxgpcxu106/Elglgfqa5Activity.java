/*
 * An activity whose onCreate calls isInRange and then sets its layout. Both static helpers return
 * fixed values.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Elglgfqa5Activity extends Activity {
    public static int countItems(long ts, boolean flag) {
        return (int) -581047755;
    }

    /**
     * Returns true for any arguments. That includes the call in onCreate, where low 0.695 exceeds
     * high 0.319.
     */
    public static boolean isInRange(float low, double value, float high) {
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange((float) 0.6951761f, (double) 0.3634710441883465d, (float) 0.3190894f);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_elglgfqa5);
    }
}
