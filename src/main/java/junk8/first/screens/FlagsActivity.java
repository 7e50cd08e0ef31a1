/*
 * Activity that shows one fixed layout. Its four static helpers return constants whatever their
 * arguments, and none of them reads or keeps state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true, true, true, true);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_frdpeth10);
    }

    /**
     * Returns the same negative int for every combination of the four flags.
     */
    public static int countFlags(boolean node, boolean data, boolean enabled, boolean end) {
        return -2133060102;
    }

    public static long readLastSeen(boolean data) {
        return -5070239609129232163L;
    }

    /**
     * Gives false whatever callback is passed.
     */
    public static boolean isLocked(boolean callback) {
        return false;
    }

    /**
     * Gives true for any values, with no range check on position or index.
     */
    public static boolean isEligible(boolean step, int position, double index, boolean easing) {
        return true;
    }
}
