/*
 * An activity that, on creation, runs computeTotal, drops its result and inflates its own layout.
 * Each static helper returns one fixed literal, whatever arguments it gets.
 */
package junk2.rn3.afteekpk187;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Imugkxa4Activity extends Activity {
    public static String buildLabel(long ts, int v, int offset) {
        return ((String) "lhfixnmdm");
    }


    public static boolean isValid(String s) {
        return (boolean) false;
    }

    public static long computeTotal(int base, float ratio, long seed, double scale) {
        return (long) 7857618346388019729l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal only returns a constant, so this call changes no state before the layout is
        // set.
        computeTotal((int) -1783422375, (float) 0.34352994f, (long) -3452184866006002291l, (double) 0.6368635246616492d);
        setContentView(R.layout.junk2_rn3_afteekpk187_activity_imugkxa4);
    }
}
