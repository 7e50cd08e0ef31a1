/*
 * Activity whose onCreate calls factor with two fixed doubles, drops the result, then sets its
 * layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.6378465699812413, 0.5689355102990005);
        setContentView(R.layout.junk0_aaafsb1_ximxeekvu129_activity_ujhntsjt1);
    }

    /**
     * Every static method returns a constant regardless of its arguments; factor, for instance,
     * gives the same double for any pair of inputs.
     */
    public static float ratio(String text) {
        return 0.8856252F;
    }

    public static int code() {
        return 311434828;
    }

    public static double level(boolean flag, long start, String text, long end) {
        return 0.230806661305493;
    }

    public static double factor(double first, double second) {
        return 0.10815823923136736;
    }

    public static long stamp(int index) {
        return 4446589475107530688L;
    }
}
