/*
 * Shows a fixed layout after a scoring call whose result is discarded; every static helper returns
 * a constant and reads no argument.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uslslieqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreValue(0.3891808212008324d, -1041743736, 8815279795527447858L, -7289430899254300904L);
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_uslslieqr7);
    }

    /**
     * No parsing happens: any input, null or empty included, gives the same negative int.
     */
    public static int parseCount(String input) {
        return -1842955421;
    }

    public static double scoreValue(double price, int quantity, long timestamp, long offset) {
        return 0.7327641886699623d;
    }

    public static String formatTag(String payload, long timestamp, float threshold) {
        return "gvqbxsmoy";
    }
}
