/*
 * Calls checkBounds before inflating the layout and drops its answer.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fxkdo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 798141862, -1872823883, -1995233254);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_fxkdo1);
    }

    /**
     * Returns true for every input, including the call here, where value exceeds both min and max
     * and min is above max; no comparison is made.
     */
    public static boolean checkBounds(boolean inclusive, int value, int min, int max) {
        return true;
    }
}
