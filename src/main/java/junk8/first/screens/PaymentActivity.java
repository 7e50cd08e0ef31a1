/*
 * Activity that sets a single layout after a payment check whose result is not kept. Both static
 * checks return true for every input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayment(-406628707664001150L, -408571421435569164L, -298330121);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_tpcbofkg6);
    }

    /**
     * elapsed is never compared with max, so any pair, even elapsed above max, yields true.
     */
    public static boolean validatePayment(long elapsed, long max, int x) {
        return true;
    }

    public static boolean isCheckoutOpen() {
        return true;
    }
}
