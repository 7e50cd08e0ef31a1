/*
 * Sets the layout, then calls offsetTime and ignores the long. offsetTime, mixTotal and
 * evaluateMetric return fixed values whatever is passed.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ybspdop4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_ybspdop4);
        offsetTime(483979005);
    }

    public static double evaluateMetric(float value, boolean flag) {
        return 0.6719946630872948d;
    }

    public static long mixTotal(double first, float scale, boolean flag, double second) {
        return 7387664743403822552L;
    }

    /**
     * The offset is never added to anything, so every offset, including the one passed from
     * onCreate, gives this same long.
     */
    public static long offsetTime(int offset) {
        return -4515501251793260751L;
    }
}
