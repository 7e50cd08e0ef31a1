/*
 * Calls getCal with constants and ignores the double it returns, then shows one fixed layout.
 * getf1 returns a literal float.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rovuofft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCal(0.8842597599013513, 0.33276957F, 0.8299170504563345, -8494376214467566209L);
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_rovuofft4);
    }

    /**
     * None of the four parameters takes part in the result, so even NaN or infinite inputs give
     * the same double.
     */
    public static double getCal(double dx, float fd, double cx, long dl) {
        return 0.5628131323809472;
    }

    public static float getf1() {
        return 0.4688797F;
    }
}
