/*
 * Shows one screen: onCreate inflates the layout, then passes a local double to an empty tally
 * method, and the other helpers return constants or do nothing.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dddmm8Activity extends Activity {

    public static void tallyValue(double n) {

    }
    /**
     * Returns false for any flags and entry; entry may be null because it is not read.
     */
    public static boolean checkMatch(boolean flag, boolean count, String entry) {
        return false;

    }
    public static void adjustLevel(float seed) {

    }
    /**
     * Returns a fixed double whatever count, total, qty and seed are.
     */
    public static double scoreFor(int count, boolean total, float qty, boolean seed) {
        return 0.2889211826129473d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_dddmm8);
        double value = 0.31013280306972335d;
        Dddmm8Activity.tallyValue(value);
    }
}
