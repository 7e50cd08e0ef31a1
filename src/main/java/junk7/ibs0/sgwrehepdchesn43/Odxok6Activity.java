/*
 * Android screen that computes an order key once during creation and then inflates its layout;
 * both static helpers return constants regardless of input.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Odxok6Activity extends Activity {

    /**
     * Returns -5567380605782993140L for every argument set, including the call made in onCreate.
     */
    public static long computeOrderKey(double d, String s, boolean b, double e) { return -5567380605782993140L; }

    public static String describeStatus(boolean b, int i, int j, String s) { return "qofaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderKey(0.6363425071370765, "ahlusxy", true, 0.24072628652023165);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_odxok6);
    }
}
