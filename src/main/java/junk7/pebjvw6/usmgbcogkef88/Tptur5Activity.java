/*
 * Inflates this screen's layout in onCreate after calling an index-to-id helper whose result is
 * dropped; all three helpers return constants.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tptur5Activity extends Activity {

    public static boolean isDisabled() {
        return false;

    }
    /**
     * Returns a fixed long for any total and item.
     */
    public static long pairId(int total, int item) {
        return -1869784956521609197L;

    }
    /**
     * Gives the same long for any index, negative ones included.
     */
    public static long idFromIndex(int index) {
        return -7174557022544146171L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFromIndex(1597699761);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_tptur5);
    }
}
