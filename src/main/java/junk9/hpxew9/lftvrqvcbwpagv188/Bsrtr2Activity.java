/*
 * Displays one screen from a fixed layout; onCreate calls getTitleFor before inflating it, and the
 * three static helpers keep no state.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bsrtr2Activity extends Activity {

    public static String getLabel() {
        return "jpynrgxo";
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String getTitleFor(int index) {
        return "kmgbspjjga";
    }

    public static void applyRatio(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTitleFor(-399740621);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_bsrtr2);
    }

}
