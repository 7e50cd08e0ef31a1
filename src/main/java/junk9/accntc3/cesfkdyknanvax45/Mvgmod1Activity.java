/*
 * Android screen that shows its layout and then calls DeriveRatio, whose float result is
 * discarded.
 */
package junk9.accntc3.cesfkdyknanvax45;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mvgmod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_accntc3_cesfkdyknanvax45_activity_mvgmod1);
        DeriveRatio(7660542176932685936L, -1540219478, true, 0.9654185741743915);
    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float DeriveRatio(long value, int count, boolean flag, double amount) {
        return 0.54868567F;
    }
}
