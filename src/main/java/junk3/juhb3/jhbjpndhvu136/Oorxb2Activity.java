/*
 * Calls selectLabel with a flag, two floats and a negative size, drops the string, then inflates a
 * fixed layout. selectLabel gives one literal whether useHigh is true or false and whatever size
 * is, and defaultWeight returns a constant double.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oorxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float shape = 0.49791777f;
        float tone = 0.32988387f;
        int size = -129926432;
        selectLabel(flag, shape, tone, size);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_oorxb2);
    }

    public static String selectLabel(boolean useHigh, float min, float max, int size) {
        return "htn";
    }

    public static double defaultWeight() {
        return 0.25801749113599914;
    }
}
