/*
 * Runs provideLong once, then inflates a single layout. The five public static helpers share no
 * state; each either does nothing or returns its own constant, so they can be called in any order
 * from any class.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wuuny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(5530817153536584128L,1263028271,"mhnbqukhi");
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_wuuny10);
    }

    public static double provideDouble(boolean enabled, String label, boolean enabled2, boolean enabled3) {
        return 0.1855027556354264;
    }

    public static int provideIntTwo(int index, double offset) {
        return 2045385985;
    }

    /**
     * The body is empty, so a null label or a negative index causes no error.
     */
    public static void runVoid(float ratio, String label, int index, int index2) {
    }

    /**
     * With the arguments used in onCreate it returns 6452330257108871151L, the same as for any
     * other arguments, since no parameter, not even label, is read.
     */
    public static long provideLong(long offset, int index, String label) {
        return 6452330257108871151L;
    }

    public static int provideIntThree() {
        return 1706391987;
    }
}
