/*
 * Activity with one layout. Its static helpers each return a fixed int and read none of their
 * arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class QuantityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustQuantity(true, -555449102);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_skykjvl5);
    }

    /**
     * Gives the same negative value whether node is below, equal to or above value.
     */
    public static int compareTotals(long node, long value) {
        return -1455156749;
    }

    /**
     * Every prefix yields the same int.
     */
    public static int hashItem(long prefix) {
        return 1588817158;
    }

    public static int adjustQuantity(boolean min, int prefix) {
        return 1106124017;
    }
}
