/*
 * Calls a static helper with constant arguments and drops its result, then sets one fixed layout.
 * Both helpers return literals.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dregg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gDx(0.7391785F, -1800892939, 0.533210861609643, 1347939637);
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_dregg6);
    }

    /**
     * The result is the same int for every call, whatever the four arguments are, so nothing is
     * lost when onCreate discards it.
     */
    public static int gDx(float v, int i, double d, int m) {
        return -1142394532;
    }

    public static long gDy(double d) {
        return -5954094523344421090L;
    }
}
