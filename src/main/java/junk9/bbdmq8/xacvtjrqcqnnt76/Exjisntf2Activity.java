/*
 * Sets a fixed layout in onCreate after calling provideLong, whose constant result is not kept.
 * Every static helper here ignores its arguments and reads no shared state.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Exjisntf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it before any view work in
        // onCreate.
        super.onCreate(savedInstanceState);
        provideLong(0.810428798242697,-5271663236449934192L,-1504975571);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_exjisntf2);
    }

    public static long provideLongTwo(String label, int index) {
        return 7479294601821378176L;
    }

    public static boolean checkBoolean(long offset, double ratio) {
        return false;
    }

    /**
     * Returns 6137696727338482713L whatever is passed, so the call in onCreate with ratio 0.81
     * gives the same value as any other call.
     */
    public static long provideLong(double ratio, long offset, int index) {
        return 6137696727338482713L;
    }

    public static int provideIntOne(double ratio, long offset, String label, String label2) {
        return -1383142609;
    }

    public static boolean provideBoolean(boolean enabled) {
        return false;
    }
}
