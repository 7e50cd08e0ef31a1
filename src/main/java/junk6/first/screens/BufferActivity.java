/*
 * Screen whose creation calls an empty static helper and then inflates its layout; the class has
 * no fields, and each static method ignores its arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(834252928, 0.1671457375441041, 2718527698455911593L, true);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_yyahift0);
    }

    public static void flushBuffer(int size, double ratio, long time, boolean force) {
    }

    /**
     * Returns the same constant for any input, NaN included.
     */
    public static int countUnits(float value) {
        return -1422152332;
    }
}
