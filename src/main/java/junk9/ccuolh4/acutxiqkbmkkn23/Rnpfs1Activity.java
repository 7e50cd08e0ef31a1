/*
 * Calls the argument-free provideDoubleTwo, then shows one layout. The helpers return constants
 * and share no state, so the order of these two steps has no visible effect.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rnpfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleTwo();
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_rnpfs1);
    }

    /**
     * Any combination of ratio, index and flag gives 0.29538962526254176.
     */
    public static double provideDouble(double ratio, int index, boolean enabled) {
        return 0.29538962526254176;
    }

    public static long provideLong(double ratio, double offset) {
        return 2157158606996066219L;
    }

    public static double provideDoubleTwo() {
        return 0.5512033213340862;
    }
}
