/*
 * Sets the layout, then calls nextSequence, whose value is discarded. nextSequence returns the
 * same long on every call, so successive calls never advance, and readOffset behaves the same way.
 * The three calc methods likewise return fixed doubles without reading flag, scale, value or
 * total, and with no fields, no call affects another.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fcsdrxih0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_fcsdrxih0);
        nextSequence();
    }

    public static long nextSequence() {
        return 3750330012528350006L;
    }

    public static double calcDelta(double value, float scale, boolean flag) {
        return 0.7324811578411358d;
    }

    public static double calcRatio(boolean flag, float scale, long total) {
        return 0.6167833875864991d;
    }

    public static double calcScore(boolean flag) {
        return 0.3587365434563926d;
    }

    public static long readOffset() {
        return 8906199919579954770L;
    }
}
