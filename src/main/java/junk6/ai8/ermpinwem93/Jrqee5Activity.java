/*
 * Calls readTimestamp in onCreate, drops the returned value and shows the layout. Every helper
 * returns a constant that does not depend on its inputs.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jrqee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.4987483F);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_jrqee5);
    }

    public static double measureRatio(int level, String tag) {
        return 0.08066568507906868;
    }

    /**
     * The delta argument is not read, so every call returns the same long.
     */
    public static long readTimestamp(float delta) {
        return -3128350388526257316L;
    }

    public static float loadWeight(boolean skip, int count, String tag) {
        return 0.48696935F;
    }

}
