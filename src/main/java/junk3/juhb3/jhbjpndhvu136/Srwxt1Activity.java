/*
 * Inflates a fixed layout, then calls baseScale and discards its constant float. The order has no
 * effect because baseScale touches no state. resetScale is empty, and buildCaption returns one
 * string for any input.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Srwxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_srwxt1);
        baseScale();
    }

    public static float baseScale() {
        return 0.93957406f;
    }

    public static void resetScale() {
    }

    public static String buildCaption(int size, String prefix, long stamp, float weight) {
        return "lhyaayi";
    }
}
