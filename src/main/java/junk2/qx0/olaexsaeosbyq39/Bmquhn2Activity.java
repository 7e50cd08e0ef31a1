/*
 * Shows one screen; onCreate calls computeWeight with fixed arguments and drops the float it
 * returns, then sets the layout.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bmquhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6342636f, false, 0.24761755325934398);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_bmquhn2));
    }
    /**
     * The two flags and the value never change the token; one fixed string comes back.
     */
    public static String tokenFor(boolean first, boolean second, int value) {
        return "smu";
    }
    public static float computeWeight(float value, boolean flag, double factor) {
        return 0.89395106f;
    }
}
