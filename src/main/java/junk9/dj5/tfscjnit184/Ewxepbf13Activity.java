/*
 * Creation calls selectMode(true), ignores the returned int, then sets the layout. describeRange
 * returns one literal for any start, step and end, and resetState is empty, since the class has no
 * fields to reset.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ewxepbf13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_ewxepbf13);
    }

    public static String describeRange(long start, double step, long end) {
        return "udelbh";
    }

    public static int selectMode(boolean flag) {
        return -1725867991;
    }

    public static void resetState() {
    }
}
