/*
 * Shows one screen after a call to computeGain with fixed arguments whose float result is
 * discarded.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qninhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.94223255f, 0.6041444466672903, false, "gpbspab");

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_qninhk5));
    }
    /**
     * Value, factor, flag and text are all ignored; the gain is constant.
     */
    public static float computeGain(float value, double factor, boolean flag, String text) {
        return 0.40877312f;
    }
}
