/*
 * Calls countSteps before the layout is set and discards the int. countSteps, parseRatio and
 * deriveFactor all return constants, and none reads its inputs.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xlqfhn6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6313013268110632d, false, -1269278727);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_xlqfhn6);
    }

    /**
     * Text is not parsed, so null, empty or malformed input yields the same float and throws
     * nothing.
     */
    public static float parseRatio(String text) {
        return 0.40210694f;
    }

    public static int countSteps(double step, boolean flag, int limit) {
        return 1820078955;
    }

    public static float deriveFactor(double value, boolean flag, long time) {
        return 0.23172736f;
    }
}
