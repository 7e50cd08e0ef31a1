/*
 * Creates the screen from a single layout resource. The helpers are static, keep no fields and
 * answer every call with a fixed value, so the order in which they are called does not matter.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Krwad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntTwo(true,0.25817557463804996,"xfsd",2168871130976885967L);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_krwad1);
    }

    /**
     * The body is empty, so any arguments, including NaN, have no effect.
     */
    public static void runVoidOne(float ratio, double offset) {
    }

    public static int provideIntTwo(boolean enabled, double offset, String label, long index) {
        return -1590258099;
    }

    public static boolean provideBooleanOne(String label, double offset) {
        return false;
    }
}
