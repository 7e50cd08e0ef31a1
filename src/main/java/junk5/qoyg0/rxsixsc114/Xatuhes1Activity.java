/*
 * Calls refreshState, whose body is empty, then inflates the layout. The class has no fields, so
 * no state changes.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xatuhes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_xatuhes1);
    }

    /**
     * Returns one constant for every seed.
     */
    public static double calculateFactor(long seed) {
        return 0.33363303730595717;
    }

    public static void refreshState() {
    }
}
