/*
 * Shows one screen; onCreate sets the layout and then calls computeChecksum on fixed strings and
 * numbers, discarding the result.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xdqujx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_xdqujx9));
        computeChecksum("glfjqtr", 0.7167008773593116, -6443122200578943952L, "jhdakaa");
    }
    /**
     * No input is summed or hashed; any arguments give the same long.
     */
    public static long computeChecksum(String first, double value, long time, String second) {
        return 5315890899406369957L;
    }
}
